package Constants;

import java.awt.Font;

/**
 * The fonts that CL_AWT uses unqualified. CL_AWT.getFont keeps only their style and size.
 */
public interface CL_Constants
{
	Font FONT_ARIAL_PLAIN_10 = new Font("Arial", Font.PLAIN, 10);
	Font FONT_ARIAL_PLAIN_14 = new Font("Arial", Font.PLAIN, 14);
	Font FONT_ARIAL_BOLD_14 = new Font("Arial", Font.BOLD, 14);
	Font FONT_ARIAL_BOLD_16 = new Font("Arial", Font.BOLD, 16);
	Font FONT_ARIAL_BOLD_24 = new Font("Arial", Font.BOLD, 24);
}
