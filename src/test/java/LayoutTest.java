/*
 * Checks that Layout widths are positive and add up per character, that empty text measures 0, and
 * that a bigger size gives a taller line.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LayoutTest {

    @Test
    void measuresTextAndHeightFromTheFont() {
        Layout layout = Layout.create(0, 0, 8);
        int one = layout.measureText("\u5bbd");
        assertTrue(one > 0);
        assertEquals(3 * one, layout.measureText("\u5bbd\u5bbd\u5bbd"));
        assertEquals(0, layout.measureText(""));
        // 0x10 is size 16, twice the 8 used above.
        assertTrue(Layout.create(0, 0, 0x10).getHeight() > layout.getHeight());
    }
}
