// Stand-in for an AndroidX internal holder, which no registry here serves as a jar: v_3 holds a
// Handler.
package androidx.activity.result;

public final class d_2 {
    public final Object v_3;

    public d_2(Object v_3) {
        this.v_3 = v_3;
    }
}
