// Stand-in for kotlin's NoWhenBranchMatchedException (thrown when a when over an enum meets an unknown value).
package a6;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2(int unused) {
        super();
    }
}
