/*
 * Exposes a fixed table of integer identifiers as one public static array, with no methods or
 * setup.
 */
package com.ti.et.phoenix.jni;

public class Catalog2dtemplatesResIds {
  /**
   * Each of the 25 rows has five ints in the same column order; the last column is only ever 0 or
   * 1, and the rows are not sorted by any column.
   */
  public static final int ID_CATALOG2DTEMPLATESRESIDS[][] = {
    {19, 189, 1673, 230, 0}, 
    {37, 188, 1674, 229, 0}, 
    {513, 204, 1676, 244, 0}, 
    {424, 197, 1677, 237, 0}, 
    {309, 186, 1678, 227, 0}, 
    {357, 193, 1679, 233, 0}, 
    {394, 199, 1682, 239, 0}, 
    {562, 196, 1683, 236, 1}, 
    {463, 187, 1680, 228, 0}, 
    {561, 195, 1681, 235, 1}, 
    {239, 177, 1684, 218, 0}, 
    {493, 286, 1697, 287, 0}, 
    {563, 194, 1685, 234, 0}, 
    {564, 174, 1686, 215, 0}, 
    {565, 175, 1687, 216, 0}, 
    {566, 198, 1688, 238, 1}, 
    {510, 207, 1689, 247, 0}, 
    {509, 200, 1690, 240, 0}, 
    {550, 185, 1691, 226, 0}, 
    {551, 292, 1692, 293, 0}, 
    {549, 288, 1693, 289, 0}, 
    {518, 190, 1694, 231, 0}, 
    {519, 300, 1695, 301, 0}, 
    {350, 192, 1696, 232, 0}, 
    {10, 312, 1675, 312, 0}
  };
}
