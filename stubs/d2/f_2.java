// Stand-in for Compose's content scale; only its name is kept.
package d2;

public final class f_2 {
    public static final a_2 a = new a_2();

    public final String name;

    private f_2(String name) {
        this.name = name;
    }

    /**
     * Lacks Compose's FillHeight, FillWidth, Inside and None scales.
     */
    public static final class a_2 {
        private static final f_2 CROP = new f_2("Crop");
        private static final f_2 FILL_BOUNDS = new f_2("FillBounds");
        private static final f_2 FIT = new f_2("Fit");

        private a_2() {}

        public f_2 a() {
            return CROP;
        }

        public f_2 b() {
            return FILL_BOUNDS;
        }

        public f_2 c() {
            return FIT;
        }
    }
}
