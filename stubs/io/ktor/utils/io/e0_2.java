// Stands in for Ktor's ByteWriteChannel under its optimised name (extends it).
package io.ktor.utils.io;

public interface e0_2 extends ByteWriteChannel {
}
