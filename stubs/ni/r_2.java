// Stands in for kotlinx.coroutines' internal ProducerCoroutine: e0 is the channel it sends to.
package ni;

public final class r_2 {
    public final e_2 e0;

    public r_2(e_2 e0) {
        this.e0 = e0;
    }
}
