/*
 * Example caller of the library: creates each of the eight string tables with its public
 * no-argument constructor and prints, one line a table, its full class name with the value of its
 * first and its last getter. Run it from the project's root with the compiled classes on the class
 * path, as the README shows.
 */
public class Example {

    public static void main(String[] args) {
        var b3HldM = new dcloud.b3HldM.c2lBBq.pfc62bfe8f5fc47a9aed735666ad6225c.StringConstants();
        print(b3HldM, b3HldM.getString1(), b3HldM.getString317());
        var b8KufU = new dcloud.b8KufU.c8PjwH.pf9491fb19ed8470bbca64d2e1eb908c4.StringConstants();
        print(b8KufU, b8KufU.getValue1(), b8KufU.getValue384());
        var bHG0Vu = new dcloud.bHG0Vu.cuO9eZ.pd932e0b9c89f4ff783f99c17a3fbd22e.EncodedStrings();
        print(bHG0Vu, bHG0Vu.getString1(), bHG0Vu.getString301());
        var bLwFIl = new dcloud.bLwFIl.cCSJ4h.p722e1627613e4a5291cbc70f601b28a1.ResourceStrings();
        print(bLwFIl, bLwFIl.getString1(), bLwFIl.getString499());
        var banzPh = new dcloud.banzPh.cvSJTJ.pca295b3a694f43098452d6da069ec66e.StringConstants();
        print(banzPh, banzPh.getString1(), banzPh.getString356());
        var bfvFTP = new dcloud.bfvFTP.cf1Pmx.p965430d98e11479783f9b3975a7a7567.StringTable();
        print(bfvFTP, bfvFTP.getString1(), bfvFTP.getString459());
        var bgKMyZ = new dcloud.bgKMyZ.cl0MrU.p5d9d848729ef45c7996f050d6f3db6b6.StringConstants();
        print(bgKMyZ, bgKMyZ.getValue1(), bgKMyZ.getValue379());
        var bz6CfZ = new dcloud.bz6CfZ.c9Nlcv.p7f462d04c14c40f594463729b33c5223.StringConstants();
        print(bz6CfZ, bz6CfZ.getString1(), bz6CfZ.getString367());
    }

    /** Prints one line: the table's full class name, then its first and its last value. */
    private static void print(Object table, String first, String last) {
        System.out.println(table.getClass().getName() + " " + first + " " + last);
    }
}
