import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * A text layout: a font of the system face that gives its line height and measures strings. It
 * reads the font's real metrics through AWT without a window, so it also works headless.
 */
public class Layout {

    private final FontMetrics metrics;

    private Layout(Font font) {
        Graphics2D graphics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
        metrics = graphics.getFontMetrics(font);
        graphics.dispose();
    }

    /**
     * Creates a layout in the system face (face 0, the only one the callers use) with the given
     * AWT style (0 is plain) and size in pixels.
     */
    public static Layout create(int face, int style, int size) {
        return new Layout(new Font(Font.DIALOG, style, size));
    }

    /**
     * Returns the line height of this layout's font.
     */
    public int getHeight() {
        return metrics.getHeight();
    }

    /**
     * Returns the width in pixels of the text in this layout's font; "" gives 0.
     */
    public int measureText(String text) {
        return metrics.stringWidth(text);
    }
}
