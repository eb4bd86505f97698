// Stands in for an unclear object whose static a a Ktor I/O body reads and drops (its class set-up).
package mg;

public final class m_2 {
    public static final m_2 a = new m_2();
}
