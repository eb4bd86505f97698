// Stands in for Koin's FactoryInstanceFactory, and the InstanceFactory that the others extend: a
// new instance on each lookup.
package cl;

public class a_2 {
    public final al.a_2 bean;

    public a_2(al.a_2 bean) {
        this.bean = bean;
    }

    /** The instance for a lookup made in scope. */
    public Object get(kl.a_2 scope, gl.a_2 params) {
        return bean.definition.j(scope, params);
    }
}
