// Stand-in for Compose's restart scope: keeps the block that would compose its group again.
package y0;

public final class i2_2 {
    private lj.p_2 block;

    public void a(lj.p_2 block) {
        this.block = block;
    }
}
