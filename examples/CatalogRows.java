/*
 * Picks one of four int tables by the first argument and prints each requested row, one line per
 * index, as its comma-separated values.
 */
import com.ti.et.phoenix.jni.Catalog2dtemplatesResIds;
import com.ti.et.phoenix.jni.CatalogAllResIds;
import com.ti.et.phoenix.jni.CatalogMathResIds;
import com.ti.et.phoenix.jni.CatalogUnitsResIds;
import java.util.Arrays;

/**
 * Prints rows of one catalog table as a caller reads them, one line an index:
 * {@code java -cp target/classes examples/CatalogRows.java TABLE INDEX...}.
 */
public class CatalogRows {
  public static void main(String[] args) {
    int[][] table = null;
    // With no arguments the switch sees an empty string and falls to default, which exits with
    // status 1, so table is set whenever the loop runs.
    switch (args.length == 0 ? "" : args[0]) {
      case "math": table = CatalogMathResIds.ID_CATALOGMATHRESIDS; break;
      case "units": table = CatalogUnitsResIds.ID_CATALOGUNITSRESIDS; break;
      case "all": table = CatalogAllResIds.ID_CATALOGALLRESIDS; break;
      case "2dtemplates": table = Catalog2dtemplatesResIds.ID_CATALOG2DTEMPLATESRESIDS; break;
      default:
        System.err.println("usage: CatalogRows math|units|all|2dtemplates INDEX...");
        System.exit(1);
    }
    for (int i = 1; i < args.length; i++) {
      // A non-numeric index throws NumberFormatException, and one outside the table's rows throws
      // ArrayIndexOutOfBoundsException.
      String row = Arrays.toString(table[Integer.parseInt(args[i])]);
      // Strips the brackets from Arrays.toString, so "math 8" prints "8: 327, 542, 166, 495, 0".
      System.out.println(args[i] + ": " + row.substring(1, row.length() - 1));
    }
  }
}
