package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Checks each of the eight string tables the way a caller uses it: creates the table with its
 * public no-argument constructor and reads every numbered getter, then holds the values to what
 * the table's own comments promise. The first and last literals are copied from the sources byte
 * for byte and compared as they are.
 */
@RunWith(Parameterized.class)
public class StringTablesTest {

    /** Length of every value in every table. */
    private static final int LENGTH = 47;

    /** Number of leading characters that tell the values of one table apart. */
    private static final int HEAD = 10;

    /** One case a table: its name, constructor, getter prefix, getter count, first and last value. */
    @Parameters(name = "{0}")
    public static List<Object[]> tables() {
        return Arrays.asList(new Object[][] {
            {"b3HldM", (Supplier<Object>) dcloud.b3HldM.c2lBBq.pfc62bfe8f5fc47a9aed735666ad6225c.StringConstants::new,
                "getString", 317,
                "CumTxY4D2QrtC6b6a422e857b400a82036882a6d2ec6fdf", "uDRvcDfCEJrtC6b6a422e857b400a82036882a6d2ec6fdf"},
            {"b8KufU", (Supplier<Object>) dcloud.b8KufU.c8PjwH.pf9491fb19ed8470bbca64d2e1eb908c4.StringConstants::new,
                "getValue", 384,
                "Yv7zdcKZrSrtCdf8a87753aa940e6836e8e76610b53dddf", "JTwq1jZSK1rtCdf8a87753aa940e6836e8e76610b53dddf"},
            {"bHG0Vu", (Supplier<Object>) dcloud.bHG0Vu.cuO9eZ.pd932e0b9c89f4ff783f99c17a3fbd22e.EncodedStrings::new,
                "getString", 301,
                "AeYxFSHHYfrtCd25b139ed4374863b21ee967af17df01df", "KOCsa0NpvcrtCd25b139ed4374863b21ee967af17df01df"},
            {"bLwFIl", (Supplier<Object>) dcloud.bLwFIl.cCSJ4h.p722e1627613e4a5291cbc70f601b28a1.ResourceStrings::new,
                "getString", 499,
                "sBIhcNCHpArtC1001e37108374f23b298edbbdba9bd64df", "LOaDXQNC8VrtC1001e37108374f23b298edbbdba9bd64df"},
            {"banzPh", (Supplier<Object>) dcloud.banzPh.cvSJTJ.pca295b3a694f43098452d6da069ec66e.StringConstants::new,
                "getString", 356,
                "yGtVDlHSrrrtC71cae37c850c487985d5076c861f8bf9df", "q0yAHzIQekrtC71cae37c850c487985d5076c861f8bf9df"},
            {"bfvFTP", (Supplier<Object>) dcloud.bfvFTP.cf1Pmx.p965430d98e11479783f9b3975a7a7567.StringTable::new,
                "getString", 459,
                "UMEgcqhUOGrtC5d6eb6cc86974a2881811e19aaba2b4edf", "sTw62oGhZFrtC5d6eb6cc86974a2881811e19aaba2b4edf"},
            {"bgKMyZ", (Supplier<Object>) dcloud.bgKMyZ.cl0MrU.p5d9d848729ef45c7996f050d6f3db6b6.StringConstants::new,
                "getValue", 379,
                "x7DEatum3mrtC354dc071120147468334fcccfb479170df", "7zxuYBYwEZrtC354dc071120147468334fcccfb479170df"},
            {"bz6CfZ", (Supplier<Object>) dcloud.bz6CfZ.c9Nlcv.p7f462d04c14c40f594463729b33c5223.StringConstants::new,
                "getString", 367,
                "IqJJcwBGV1rtC333d039821b741c391043fe708e5b11cdf", "dTDFRcDcLJrtC333d039821b741c391043fe708e5b11cdf"},
        });
    }

    private final Supplier<Object> table;
    private final String prefix;
    private final int count;
    private final String first;
    private final String last;

    public StringTablesTest(String name, Supplier<Object> table, String prefix, int count, String first,
            String last) {
        this.table = table;
        this.prefix = prefix;
        this.count = count;
        this.first = first;
        this.last = last;
    }

    /**
     * Reads getters 1 to the last by number and fails on a missing or extra getter, a value of the
     * wrong length, a tail that differs from getter 1's, a repeated head, or a first or last value
     * that is not the literal in the source.
     */
    @Test
    public void readsEveryValueByNumber() throws Exception {
        Object instance = table.get();
        Class<?> type = instance.getClass();
        Set<String> heads = new HashSet<>();
        String tail = null;
        String value = null;
        for (int number = 1; number <= count; number++) {
            value = (String) type.getMethod(prefix + number).invoke(instance);
            assertEquals(prefix + number + " length", LENGTH, value.length());
            if (number == 1) {
                assertEquals(first, value);
                tail = value.substring(HEAD);
            }
            assertEquals(prefix + number + " tail", tail, value.substring(HEAD));
            assertTrue(prefix + number + " head repeats an earlier one", heads.add(value.substring(0, HEAD)));
        }
        assertEquals(last, value);
        assertNull(prefix + (count + 1) + " exists past the last getter", getterOrNull(type, prefix + (count + 1)));
    }

    private static Method getterOrNull(Class<?> type, String name) {
        try {
            return type.getMethod(name);
        } catch (NoSuchMethodException absent) {
            return null;
        }
    }
}
