package navigation;

// The companion of CourseRoute.
public class CourseRouteFactory {
}
