/*
 * Checks that GameConfig's text metrics agree with an 8-pixel plain Layout, that its fixed
 * rectangles keep their values, and that stage rows and id pairs keep their shape.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GameConfigTest {

    @Test
    void textMetricsComeFromTheGameLayout() {
        Layout layout = Layout.create(0, 0, 8);
        assertEquals(layout.getHeight(), GameConfig.cellHeight);
        // Character width is one glyph's width plus 1, and the offset is the width of "o" minus 1.
        assertEquals(layout.measureText("\u5bbd") + 1, GameConfig.charWidth);
        assertEquals(layout.measureText("o") - 1, GameConfig.charOffset);
        assertEquals(GameConfig.charWidth * 3 + 15, GameConfig.nameWidth);
        assertEquals(GameConfig.cellHeight, GameConfig.rectTextLine[3]);
        int cell = GameConfig.cellHeight;
        // Integer division rounds cell / 2 down: a cell height of 11 gives 22 + 240 - 11 - 5 =
        // 246.
        assertEquals(2 * cell + 240 - cell - cell / 2, GameConfig.popupTextTop);
    }

    @Test
    void initCellHeightReturnsTheGameLayoutHeight() {
        assertEquals(GameConfig.cellGrid.getHeight(), GameConfig.initCellHeight());
    }

    @Test
    void derivedRectanglesHoldTheirDocumentedValues() {
        assertArrayEquals(new int[] {277, 46, 40, 40}, GameConfig.rectHud);
        assertArrayEquals(new int[] {240, 48, 35, 35}, GameConfig.rectLabelEnd);
        assertArrayEquals(new int[] {50, 358, 45, 40}, GameConfig.rectFarLeft);
        assertArrayEquals(new int[] {227, 358, 45, 40}, GameConfig.rectFarRight);
        assertArrayEquals(new int[] {115, 250, 130, 32}, GameConfig.rectListItemD);
    }

    @Test
    void stageRowsAndIdPairsKeepTheirShape() {
        for (int[][] stage : GameConfig.stageLayouts) {
            for (int[] row : stage) {
                // Every stage row holds either 2 or 11 entries.
                assertTrue(row.length == 2 || row.length == 11);
            }
        }
        // Each card id has one pair, made of the id less 4 and the id less 3; id 10 gives {6, 7}.
        assertEquals(GameConfig.cardIds.length, GameConfig.idPairs.length);
        for (int i = 0; i < GameConfig.cardIds.length; i++) {
            int id = GameConfig.cardIds[i];
            assertArrayEquals(new int[] {id - 4, id - 3}, GameConfig.idPairs[i]);
        }
    }
}
