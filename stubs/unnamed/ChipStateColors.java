/*
 * Stand-in name: material3's SelectableChipColors as the compiled chip content reads it: the label
 * and icon colours (raw colour bits) it picks from by enabled and selected.
 */
package unnamed;

public final class ChipStateColors {
   public long labelColor;
   public long leadingIconColor;
   public long trailingIconColor;
   public long disabledLabelColor;
   public long disabledLeadingIconColor;
   public long disabledTrailingIconColor;
   public long selectedLabelColor;
   public long selectedLeadingIconColor;
   public long selectedTrailingIconColor;
}
