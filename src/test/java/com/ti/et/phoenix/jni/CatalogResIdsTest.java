/*
 * JUnit 4 tests that check each of the four tables' row count, five ints a row and one known row.
 * They also check value rules: the template table's third values and fifth-value flags, the all
 * table's zero fourth values, and its first row starting with 452.
 */
package com.ti.et.phoenix.jni;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads the four public tables as a caller does: each keeps its row count, five ints a row and a
 * known row at a known index, and the rules that their comments state hold.
 */
public class CatalogResIdsTest {
  /**
   * The row count is checked first, then every row's width, then one row at the given index.
   */
  private static void assertTable(int[][] table, int rows, int index, int[] row) {
    assertEquals(rows, table.length);
    for (int[] each : table) {
      assertEquals(5, each.length);
    }
    assertArrayEquals(row, table[index]);
  }

  @Test
  public void mathTable() {
    assertTable(CatalogMathResIds.ID_CATALOGMATHRESIDS, 432, 8, new int[] {327, 542, 166, 495, 0});
  }

  @Test
  public void unitsTable() {
    assertTable(CatalogUnitsResIds.ID_CATALOGUNITSRESIDS, 156, 155,
        new int[] {198, 0, 1018, 483, 0});
  }

  @Test
  public void allTable() {
    assertTable(CatalogAllResIds.ID_CATALOGALLRESIDS, 423, 0, new int[] {239, 0, 20, 0, 0});
  }

  @Test
  public void templatesTable() {
    assertTable(Catalog2dtemplatesResIds.ID_CATALOG2DTEMPLATESRESIDS, 25, 24,
        new int[] {10, 312, 1675, 312, 0});
  }

  @Test
  public void templatesTakeEachThirdValueOnceAndFlagZeroOrOne() {
    boolean[] seen = new boolean[25];
    for (int[] row : Catalog2dtemplatesResIds.ID_CATALOG2DTEMPLATESRESIDS) {
      // Subtracting 1673 must land in 0..24 with no repeats, so the 25 rows use 1673..1697 once
      // each. For example, row 24's third value 1675 takes slot 2.
      int third = row[2] - 1673;
      assertTrue(third >= 0 && third < 25 && !seen[third]);
      seen[third] = true;
      assertTrue(row[4] == 0 || row[4] == 1);
    }
  }

  @Test
  public void allTableFourthValueIsZero() {
    for (int[] row : CatalogAllResIds.ID_CATALOGALLRESIDS) {
      assertEquals(0, row[3]);
    }
  }

  @Test
  public void allTableScanFor452StopsAtFirstRow() {
    // The scan breaks at the first row starting with 452, so later matches are ignored. If none
    // matches, found stays null and the assertion fails.
    int[] found = null;
    for (int[] row : CatalogAllResIds.ID_CATALOGALLRESIDS) {
      if (row[0] == 452) {
        found = row;
        break;
      }
    }
    assertArrayEquals(new int[] {452, 0, 330, 0, 0}, found);
  }
}
