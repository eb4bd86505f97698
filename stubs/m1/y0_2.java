// Stands in for Compose foundation's internal PressGestureScopeImpl (the receiver of onPress).
package m1;

public final class y0_2 {
}
