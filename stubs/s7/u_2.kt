// Stands in for androidx.paging's collector `collect(::send)`: sends each value to the producer's channel.
package s7

class u_2(private val target: h1_2) : oi.j_2 {
    override suspend fun emit(value: Any?) = target.Y.send(value)
}
