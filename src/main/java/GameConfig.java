/**
 * 游戏配置接口，包含大量游戏相关的静态配置数据（字体、坐标、颜色等）。
 */
public interface GameConfig {

    /**
     * Interface fields are initialised in source order when GameConfig is first initialised. This
     * Layout must therefore stay declared above cellHeight, charWidth and charOffset, because
     * their initialisers read it. If it were moved below them, initCellHeight would read the field
     * before assignment, get null, and throw NullPointerException during initialisation.
     */
    public static final Layout cellGrid = Layout.create(0, 0, 8);
    /**
     * Because this value comes from a method call, it is not a compile-time constant. It is not
     * inlined into other classes, and the first read of it runs GameConfig's initialisation,
     * including the Layout calls. Every height, top edge and bottom line further down that
     * mentions cellHeight is computed once from this value and never recomputed.
     */
    public static final int cellHeight = initCellHeight();

    // Requests the size-16 layout first, then reads the height of the default one.
    static int initCellHeight() {
        // The Layout returned here is dropped, so this line has an effect only through whatever
        // Layout.create does internally. It runs before getHeight is read on the next line, and
        // that order is the one the field initialisers rely on.
        Layout.create(0, 0, 0x10);
        return cellGrid.getHeight();
    }

    /**
     * The width is measured from a one-character string given as a Unicode escape, plus 1. For
     * example, if measureText returns 16, charWidth is 17. That makes nameWidth 17*3+15 = 66,
     * columnCount 17*14+110 = 348 and textWidthPad 17*3+103 = 154, all fixed at initialisation.
     */
    public static final int charWidth = cellGrid.measureText("\u5bbd") + 1;
    /**
     * Measured width of "o" minus 1, so a width of 8 gives 7. No other field in this interface
     * reads charOffset.
     */
    public static final int charOffset = cellGrid.measureText("o") - 1;
    /**
     * Holds 76 entries, all between 0 and 10 (0xa). Valid indices are 0 to 75, and index 76 or
     * above throws ArrayIndexOutOfBoundsException. As with every array here, final fixes only the
     * reference, so writing an element changes it for every reader.
     */
    public static final int stepTable[] = {
            0x7, 0x0, 0x0, 0x5, 0x4, 0x3, 0x2, 0x6, 0x3, 0x1,
            0x3, 0x2, 0x4, 0x4, 0x1, 0x0, 0x8, 0x3, 0x3, 0x2,
            0x3, 0x3, 0x0, 0x0, 0x2, 0x2, 0x4, 0x4, 0x1, 0x3,
            0x6, 0x5, 0x2, 0x5, 0x3, 0x3, 0x1, 0x3, 0x3, 0x3,
            0x2, 0x7, 0xa, 0x5, 0x7, 0x7, 0x0, 0x1, 0x3, 0x4,
            0x3, 0x3, 0x2, 0x5, 0x3, 0x2, 0x1, 0x3, 0x2, 0x2,
            0x5, 0x1, 0x5, 0x4, 0x1, 0x2, 0x5, 0x2, 0x2, 0x1,
            0x0, 0x2, 0x3, 0x4, 0x4, 0x1
    };
    /**
     * packedCodes, paletteA and paletteB each hold exactly three ints, so each accepts indices 0
     * to 2 only.
     */
    public static final int[] packedCodes =
            {
                    5905164, 1331051, 1658385
            };
    public static final int[] paletteA =
            {
                    10227212, 496803, 4160057
            };
    public static final int[] paletteB =
            {
                    15896454, 8716027, 13303442
            };
    /**
     * Four values; in decimal they are 100, 410, 120 and 40.
     */
    public static final int[] barSizes =
            {
                    0x64, 0x19a, 0x78, 0x28
            };
    /**
     * buttonRectA and buttonRectB differ only at index 0: 10 here and 230 (0xe6) in buttonRectB.
     * Both keep 395 (0x18b), 80 (0x50) and 65 (0x41) at indices 1 to 3.
     */
    public static final int[] buttonRectA =
            {
                    0xa, 0x18b, 0x50, 0x41
            };
    public static final int[] buttonRectB =
            {
                    0xe6, 0x18b, 0x50, 0x41
            };
    /**
     * Eight pairs, the last being {0, 0}. pointsB and pointsC have only seven pairs, so index 7
     * exists in pointsA alone and throws ArrayIndexOutOfBoundsException on the other two.
     */
    public static final int[][] pointsA =
            {
                    {
                            0x68, 0x18d
                    },
                    {
                            0x125, 0xcc
                    },
                    {
                            0x56, 0xb1
                    },
                    {
                            0xab, 0x10d
                    },
                    {
                            0xc, 0x104
                    },
                    {
                            0xe1, 0xa0
                    },
                    {
                            0xf7, 0x186
                    },
                    {
                            0x0, 0x0
                    }
            };
    /**
     * Seven two-value pairs, valid indices 0 to 6. The first is {55, 440} in decimal.
     */
    public static final int[][] pointsB =
            {
                    {
                            0x37, 0x1b8
                    },
                    {
                            0xdb, 0xdd
                    },
                    {
                            0x43, 0x11f
                    },
                    {
                            0x75, 0x95
                    },
                    {
                            0x15, 0xfd
                    },
                    {
                            0xbe, 0xde
                    },
                    {
                            0xd7, 0x1ba
                    }
            };
    /**
     * Seven pairs, the same count as pointsB. The first is {69, 407} in decimal.
     */
    public static final int[][] pointsC =
            {
                    {
                            0x45, 0x197
                    },
                    {
                            0x116, 0xeb
                    },
                    {
                            0x54, 0xcd
                    },
                    {
                            0xa1, 0x120
                    },
                    {
                            0x2d, 0x118
                    },
                    {
                            0xc5, 0xbe
                    },
                    {
                            0xe3, 0x198
                    }
            };
    /**
     * Has a single outer entry holding seven pairs, so only framesA[0][0] to framesA[0][6] exist
     * and framesA[1] throws. Entries [0][2] and [0][3] start with negative values, -4 and -2. Any
     * code that treats these numbers as unsigned or clamps at zero would change them.
     */
    public static final int[][][] framesA =
            {
                    {
                            {
                                    0xd9, 0xf8
                            },
                            {
                                    0x69, 0xcb
                            },
                            {
                                    -0x4, 0x110
                            },
                            {
                                    -0x2, 0x7b
                            },
                            {
                                    0x1f, 0x18
                            },
                            {
                                    0x6c, 0x6a
                            },
                            {
                                    0xc5, 0x29
                            }
                    }
            };
    /**
     * Same shape as framesA: one outer entry of seven pairs, reached as framesB[0][i] with i from
     * 0 to 6. All values here are non-negative.
     */
    public static final int[][][] framesB =
            {
                    {
                            {
                                    0xeb, 0x140
                            },
                            {
                                    0x8c, 0xfa
                            },
                            {
                                    0x28, 0x140
                            },
                            {
                                    0xa, 0xbe
                            },
                            {
                                    0x1e, 0x1e
                            },
                            {
                                    0x87, 0x9b
                            },
                            {
                                    0xc8, 0x46
                            }
                    }
            };
    /**
     * Same shape again: one outer entry of seven pairs. In decimal the first pair is {260, 285}
     * and the last is {286, 80}.
     */
    public static final int[][][] framesC =
            {
                    {
                            {
                                    0x104, 0x11d
                            },
                            {
                                    0xa2, 0xe1
                            },
                            {
                                    0x4b, 0x122
                            },
                            {
                                    0x28, 0xaa
                            },
                            {
                                    0x64, 0x46
                            },
                            {
                                    0xe6, 0xaa
                            },
                            {
                                    0x11e, 0x50
                            }
                    }
            };
    /**
     * One outer entry of seven rows like framesA to framesC, but each row has four values. Index 2
     * or 3 of a row is valid here and would throw on the two-value frames arrays.
     */
    public static final int[][][] framesD =
            {
                    {
                            {
                                    0xaf, 0x113, 0x96, 0x46
                            },
                            {
                                    0x75, 0xcf, 0x64, 0x44
                            },
                            {
                                    0x0, 0x111, 0x73, 0x52
                            },
                            {
                                    0x0, 0x7b, 0x74, 0x78
                            },
                            {
                                    0x1c, 0x15, 0x75, 0x5e
                            },
                            {
                                    0x78, 0x78, 0x96, 0x55
                            },
                            {
                                    0xc3, 0x23, 0x7d, 0x55
                            }
                    }
            };
    /**
     * Two values, 160 and 20 in decimal.
     */
    public static final int[] sizeSmall =
            {
                    0xa0, 0x14
            };
    /**
     * rectPanel and rectFooter share index 1 (440, 0x1b8) and index 3 (35, 0x23). They differ at
     * index 0 (250 against 5) and index 2 (70 against 115).
     */
    public static final int[] rectPanel =
            {
                    0xfa, 0x1b8, 0x46, 0x23
            };
    public static final int[] rectFooter =
            {
                    0x5, 0x1b8, 0x73, 0x23
            };
    /**
     * In decimal {0, 35, 320, 430}. Adding index 1 and index 3 gives 35 + 430 = 465.
     */
    public static final int[] rectBackdrop =
            {
                    0x0, 0x23, 0x140, 0x1ae
            };
    /**
     * rectConfirm and rectCancel differ only at index 0, 50 here and 220 in rectCancel. Both keep
     * 330, 50 and 36 at indices 1 to 3.
     */
    public static final int[] rectConfirm =
            {
                    0x32, 0x14a, 0x32, 0x24
            };
    public static final int[] rectCancel =
            {
                    0xdc, 0x14a, 0x32, 0x24
            };
    /**
     * In decimal {85, 382, 150, 43}. rectSubmit further down has the same first and third values
     * (85, 150), with 390 and 45 at indices 1 and 3.
     */
    public static final int[] rectWide =
            {
                    0x55, 0x17e, 0x96, 0x2b
            };
    /**
     * In decimal {275, 0, 45, 45}; index 0 plus index 2 is 275 + 45 = 320.
     */
    public static final int[] rectCorner =
            {
                    0x113, 0x0, 0x2d, 0x2d
            };
    /**
     * Two values, 280 and 5. offsetTiny below and pointTopCenter later both hold {160, 10} as
     * separate arrays.
     */
    public static final int[] offsetSmall =
            {
                    0x118, 0x5
            };
    public static final int[] offsetTiny =
            {
                    0xa0, 0xa
            };
    /**
     * In decimal {160, 402}. pointMid is {157, 352}, pointRight {218, 270} and pointLeft {155,
     * 308}.
     */
    public static final int[] pointTop =
            {
                    0xa0, 0x192
            };
    public static final int[] pointMid =
            {
                    0x9d, 0x160
            };
    public static final int[] pointRight =
            {
                    0xda, 0x10e
            };
    public static final int[] pointLeft =
            {
                    0x9b, 0x134
            };
    /**
     * pointLow {70, 245} and pointRightLow {250, 245} share index 1. Their first values are 90
     * either side of 160.
     */
    public static final int[] pointLow =
            {
                    0x46, 0xf5
            };
    public static final int[] pointRightLow =
            {
                    0xfa, 0xf5
            };
    /**
     * Holds {0, 0}. zeroPairAlt further down has equal contents but is a separate array, so
     * writing into one does not change the other.
     */
    public static final int[] zeroPair =
            {
                    0x0, 0x0
            };
    /**
     * rectBottomA, rectBottomB and rectBottomC share 395, 110 and 40 at indices 1 to 3. They
     * differ only at index 0: 175 here, 30 in B and 102 in C.
     */
    public static final int[] rectBottomA =
            {
                    0xaf, 0x18b, 0x6e, 0x28
            };
    public static final int[] rectBottomB =
            {
                    0x1e, 0x18b, 0x6e, 0x28
            };
    public static final int[] rectBottomC =
            {
                    0x66, 0x18b, 0x6e, 0x28
            };
    /**
     * In decimal {222, 83}; pointHeader is {160, 42}.
     */
    public static final int[] pointStart =
            {
                    0xde, 0x53
            };
    public static final int[] pointHeader =
            {
                    0xa0, 0x2a
            };
    /**
     * pointRow1 to pointRow9 hold, in decimal, {50,90}, {50,130}, {40,160}, {100,160}, {40,190},
     * {100,190}, {60,245}, {35,270} and {100,240}. Rows 3 and 4 share index 1 (160), as do rows 5
     * and 6 (190).
     */
    public static final int[] pointRow1 =
            {
                    0x32, 0x5a
            };
    public static final int[] pointRow2 =
            {
                    0x32, 0x82
            };
    public static final int[] pointRow3 =
            {
                    0x28, 0xa0
            };
    public static final int[] pointRow4 =
            {
                    0x64, 0xa0
            };
    public static final int[] pointRow5 =
            {
                    0x28, 0xbe
            };
    public static final int[] pointRow6 =
            {
                    0x64, 0xbe
            };
    public static final int[] pointRow7 =
            {
                    0x3c, 0xf5
            };
    public static final int[] pointRow8 =
            {
                    0x23, 0x10e
            };
    public static final int[] pointRow9 =
            {
                    0x64, 0xf0
            };
    /**
     * In decimal {175, 125}; pointIcon is {205, 100} and pointIconAlt {205, 118}.
     */
    public static final int[] pointTitle =
            {
                    0xaf, 0x7d
            };
    public static final int[] pointIcon =
            {
                    0xcd, 0x64
            };
    public static final int[] pointIconAlt =
            {
                    0xcd, 0x76
            };
    /**
     * In decimal {205, 138, 82, 10}. Index 0 repeats the 205 of pointIcon and pointIconAlt, but it
     * is written as a literal. Changing those two points does not move this array.
     */
    public static final int[] rectIcon =
            {
                    0xcd, 0x8a, 0x52, 0xa
            };
    public static final int[] pointFooter =
            {
                    0xa0, 0x172
            };
    /**
     * pointBadge is {260, 121} and rectBadge is {255, 116, 45, 45}. Each of the rect's first two
     * values is the point minus 5, but the relation is held only by the literals, not computed.
     */
    public static final int[] pointBadge =
            {
                    0x104, 0x79
            };
    public static final int[] rectBadge =
            {
                    0xff, 0x74, 0x2d, 0x2d
            };
    /**
     * In decimal {82, 225, 155, 45}.
     */
    public static final int[] rectBanner =
            {
                    0x52, 0xe1, 0x9b, 0x2d
            };
    /**
     * pointCenter {160, 160}, pointLower {160, 280} and pointTopCenter {160, 10} all share index
     * 0, 160.
     */
    public static final int[] pointCenter =
            {
                    0xa0, 0xa0
            };
    public static final int[] pointLower =
            {
                    0xa0, 0x118
            };
    public static final int[] pointTopCenter =
            {
                    0xa0, 0xa
            };
    /**
     * Two values, 280 (0x118) and 49 (0x31). rectHud and rectMenuHud both compute their first two
     * values from this array.
     */
    public static final int[] pointHud =
            {
                    0x118, 0x31
            };
    /**
     * Built from pointHud at initialisation: {280-3, 49-3, 40, 40} = {277, 46, 40, 40}. The ints
     * are copied when the interface initialises, so writing into pointHud afterwards does not move
     * this array.
     */
    public static final int[] rectHud =
            {
                    pointHud[0] - 3, pointHud[1] - 3, 0x28, 0x28
            };
    /**
     * Two values, 30 and 86 (0x56). pointHudNext, pointHudNext2, pointHudThird and rectHudBox all
     * derive their second value from index 1 here.
     */
    public static final int[] pointHudBase =
            {
                    0x1e, 0x56
            };
    /**
     * {80, 86+1} = {80, 87}. It feeds pointHudNext2, so changing pointHudBase[1] in source shifts
     * this point and the two after it.
     */
    public static final int[] pointHudNext =
            {
                    0x50, pointHudBase[1] + 1
            };
    /**
     * Offsets pointHudNext by 20 (0x14) in the second value: {80, 87+20} = {80, 107}.
     */
    public static final int[] pointHudNext2 =
            {
                    pointHudNext[0], pointHudNext[1] + 0x14
            };
    /**
     * Takes index 1 of pointHudNext2, giving {115, 107}.
     */
    public static final int[] pointHudThird =
            {
                    0x73, pointHudNext2[1]
            };
    /**
     * {173, 86-2, 48, 47} = {173, 84, 48, 47}. rectHudBoxRight copies indices 1 to 3 from here.
     */
    public static final int[] rectHudBox =
            {
                    0xad, pointHudBase[1] - 2, 0x30, 0x2f
            };
    /**
     * Copies rectHudBox's last three values at initialisation, giving {238, 84, 48, 47}. Only
     * index 0 differs.
     */
    public static final int[] rectHudBoxRight =
            {
                    0xee, rectHudBox[1], rectHudBox[2], rectHudBox[3]
            };
    /**
     * In decimal rectTabA is {20, 410, 70, 40}, rectTabB {95, 408, 130, 40} and rectTabC {230,
     * 410, 70, 40}. Index 1 of rectTabB is 408, not 410, because its literal is 0x198.
     */
    public static final int[] rectTabA =
            {
                    0x14, 0x19a, 0x46, 0x28
            };
    public static final int[] rectTabB =
            {
                    0x5f, 0x198, 0x82, 0x28
            };
    public static final int[] rectTabC =
            {
                    0xe6, 0x19a, 0x46, 0x28
            };
    /**
     * In decimal {30, 52, 103, 28}. Its index 1 starts a chain: pointLabel, rectLabelIcon,
     * pointLabelRight, rectLabelBox, pointLabelEnd and rectLabelEnd all take their vertical value
     * from it, directly or in turn.
     */
    public static final int[] rectLabel =
            {
                    0x1e, 0x34, 0x67, 0x1c
            };
    /**
     * {144, 52}, where 52 is copied from rectLabel[1].
     */
    public static final int[] pointLabel =
            {
                    0x90, rectLabel[1]
            };
    /**
     * pointLabel minus 10 on both values, then 40 by 40: {134, 42, 40, 40}.
     */
    public static final int[] rectLabelIcon =
            {
                    pointLabel[0] - 0xa, pointLabel[1] - 0xa, 0x28, 0x28
            };
    /**
     * {180, 52}, again using rectLabel's 52 by way of pointLabel.
     */
    public static final int[] pointLabelRight =
            {
                    0xb4, pointLabel[1]
            };
    /**
     * pointLabelRight minus 5 on both values, then 65 and 35: {175, 47, 65, 35}.
     */
    public static final int[] rectLabelBox =
            {
                    pointLabelRight[0] - 5, pointLabelRight[1] - 5, 0x41, 0x23
            };
    /**
     * {280, 52-6} = {280, 46}.
     */
    public static final int[] pointLabelEnd =
            {
                    0x118, pointLabelRight[1] - 6
            };
    /**
     * {280-40, 46+2, 35, 35} = {240, 48, 35, 35}. If rectLabel[1] changes from 52 to 60 in source,
     * this array becomes {240, 56, 35, 35}.
     */
    public static final int[] rectLabelEnd =
            {
                    pointLabelEnd[0] - 0x28, pointLabelEnd[1] + 2, 0x23, 0x23
            };
    /**
     * {160, 380} in decimal. The two button points and the two far points below are offsets from
     * these values.
     */
    public static final int[] pointCentre =
            {
                    0xa0, 0x17c
            };
    /**
     * {160-40, 380-10} = {120, 370}. pointRightBtn is the mirror, {200, 370}.
     */
    public static final int[] pointLeftBtn =
            {
                    pointCentre[0] - 0x28, pointCentre[1] - 0xa
            };
    public static final int[] pointRightBtn =
            {
                    pointCentre[0] + 0x28, pointCentre[1] - 0xa
            };
    /**
     * {120-24, 370-12, 45, 40} = {96, 358, 45, 40}. rectRightBtn subtracts 20 instead of 24 from
     * its point, giving {180, 358, 45, 40}. The left and right rects therefore sit at different
     * distances from their points.
     */
    public static final int[] rectLeftBtn =
            {
                    pointLeftBtn[0] - 0x18, pointLeftBtn[1] - 0xc, 0x2d, 0x28
            };
    public static final int[] rectRightBtn =
            {
                    pointRightBtn[0] - 0x14, pointRightBtn[1] - 0xc, 0x2d, 0x28
            };
    /**
     * {160-80, 380-10} = {80, 370}. pointFarRight is {240, 370}.
     */
    public static final int[] pointFarLeft =
            {
                    pointCentre[0] - 0x50, pointCentre[1] - 0xa
            };
    public static final int[] pointFarRight =
            {
                    pointCentre[0] + 0x50, pointCentre[1] - 0xa
            };
    /**
     * {80-30, 370-12, 45, 40} = {50, 358, 45, 40}. rectFarRight subtracts only 13, giving {227,
     * 358, 45, 40}, so these offsets are not mirrored either.
     */
    public static final int[] rectFarLeft =
            {
                    pointFarLeft[0] - 0x1e, pointFarLeft[1] - 0xc, 0x2d, 0x28
            };
    public static final int[] rectFarRight =
            {
                    pointFarRight[0] - 0xd, pointFarRight[1] - 0xc, 0x2d, 0x28
            };
    /**
     * In decimal {107, 400, 107, 40}.
     */
    public static final int[] rectWideBtn =
            {
                    0x6b, 0x190, 0x6b, 0x28
            };
    public static final int[] rectSubmit =
            {
                    0x55, 0x186, 0x96, 0x2d
            };
    /**
     * {160, 57}. pointSelect further down holds the same values in a separate array.
     */
    public static final int[] pointTitleTop =
            {
                    0xa0, 0x39
            };
    /**
     * pointMenu is {160, 200}. pointMenuA to pointMenuC share x 30, with second values 320, 340
     * and 360, a step of 20.
     */
    public static final int[] pointMenu =
            {
                    0xa0, 0xc8
            };
    public static final int[] pointMenuA =
            {
                    0x1e, 0x140
            };
    public static final int[] pointMenuB =
            {
                    0x1e, 0x154
            };
    public static final int[] pointMenuC =
            {
                    0x1e, 0x168
            };
    /**
     * In decimal {283, 53}.
     */
    public static final int[] pointMenuTop =
            {
                    0x11b, 0x35
            };
    /**
     * Same formula and values as rectHud, {277, 46, 40, 40}, but a distinct array, so writing into
     * one leaves the other unchanged.
     */
    public static final int[] rectMenuHud =
            {
                    pointHud[0] - 3, pointHud[1] - 3, 0x28, 0x28
            };
    /**
     * pointPrompt is {145, 185} and rectPrompt {253, 117, 45, 45}. rectPlayerIcon further down
     * repeats rectPrompt's values as its own array.
     */
    public static final int[] pointPrompt =
            {
                    0x91, 0xb9
            };
    public static final int[] rectPrompt =
            {
                    0xfd, 0x75, 0x2d, 0x2d
            };
    /**
     * In decimal {64, 210, 192, 35}. 64 + 192 = 256 leaves 64 to reach 320, the width value held
     * in rectBackdrop. rectPlayerBar repeats these four values.
     */
    public static final int[] rectSlider =
            {
                    0x40, 0xd2, 0xc0, 0x23
            };
    /**
     * In decimal {97, 280, 125, 40}.
     */
    public static final int[] rectStrip =
            {
                    0x61, 0x118, 0x7d, 0x28
            };
    public static final int[] pointSelect =
            {
                    0xa0, 0x39
            };
    /**
     * In decimal {160, 180}.
     */
    public static final int[] pointLevel =
            {
                    0xa0, 0xb4
            };
    /**
     * pointCardA is {105, 110}. pointCardB, pointCardC and pointCardD share 112 at index 1, with
     * first values 75, 140 and 175.
     */
    public static final int[] pointCardA =
            {
                    0x69, 0x6e
            };
    public static final int[] pointCardB =
            {
                    0x4b, 0x70
            };
    public static final int[] pointCardC =
            {
                    0x8c, 0x70
            };
    public static final int[] pointCardD =
            {
                    0xaf, 0x70
            };
    /**
     * In decimal {63, 102, 192, 35}, the same width and height values as rectSlider.
     */
    public static final int[] rectCard =
            {
                    0x3f, 0x66, 0xc0, 0x23
            };
    /**
     * pointSlotA is {160, 300}, pointSlotB {100, 290} and pointSlotC {220, 290}. B and C are 60
     * either side of 160.
     */
    public static final int[] pointSlotA =
            {
                    0xa0, 0x12c
            };
    public static final int[] pointSlotB =
            {
                    0x64, 0x122
            };
    public static final int[] pointSlotC =
            {
                    0xdc, 0x122
            };
    /**
     * rectSlotA {75, 280, 40, 40} and rectSlotB {205, 280, 40, 40} differ only at index 0.
     */
    public static final int[] rectSlotA =
            {
                    0x4b, 0x118, 0x28, 0x28
            };
    public static final int[] rectSlotB =
            {
                    0xcd, 0x118, 0x28, 0x28
            };
    /**
     * pointPlayer is {260, 73} and rectPlayer {255, 68, 45, 45}: each is the point minus 5, the
     * same pattern as pointBadge and rectBadge.
     */
    public static final int[] pointPlayer =
            {
                    0x104, 0x49
            };
    public static final int[] rectPlayer =
            {
                    0xff, 0x44, 0x2d, 0x2d
            };
    /**
     * rectPlayerWide and rectPlayerCopy hold identical values, {99, 360, 123, 40}, as two
     * independent arrays.
     */
    public static final int[] rectPlayerWide =
            {
                    0x63, 0x168, 0x7b, 0x28
            };
    /**
     * In decimal {118, 316, 85, 40}.
     */
    public static final int[] rectPlayerTall =
            {
                    0x76, 0x13c, 0x55, 0x28
            };
    public static final int[] rectPlayerCopy =
            {
                    0x63, 0x168, 0x7b, 0x28
            };
    public static final int[] rectPlayerIcon =
            {
                    0xfd, 0x75, 0x2d, 0x2d
            };
    public static final int[] rectPlayerBar =
            {
                    0x40, 0xd2, 0xc0, 0x23
            };
    /**
     * In decimal {130, 280, 60, 45}.
     */
    public static final int[] rectPlayerSmall =
            {
                    0x82, 0x118, 0x3c, 0x2d
            };
    /**
     * From here on the literals are decimal, not hex.
     */
    public static final int[] rectToggle =
            {
                    62, 150, 60, 32
            };
    public static final int[] rectRowWide =
            {
                    10, 252, 300, 40
            };
    public static final int[] pointRowText =
            {
                    95, 265
            };
    public static final int[] pointChoiceLeft =
            {
                    20, 210
            };
    /**
     * Takes index 1 from pointChoiceLeft, so both choice points share y 210. Changing
     * pointChoiceLeft[1] in source moves both points and rectChoiceLeft.
     */
    public static final int[] pointChoiceRight =
            {
                    190, pointChoiceLeft[1]
            };
    /**
     * {20, 210-10, 110, 40} = {20, 200, 110, 40}.
     */
    public static final int[] rectChoiceLeft =
            {
                    pointChoiceLeft[0], pointChoiceLeft[1] - 10, 110, 40
            };
    public static final int[] rectCloseTop =
            {
                    263, 15, 50, 50
            };
    /**
     * rectListItemB, rectListItemC and rectListItemD copy indices 0, 2 and 3 from here. The items
     * differ only at index 1: 100, 150, 200 and 250 for A, B, C and D. D is declared before B and
     * C, but the step of 50 still follows A to D.
     */
    public static final int[] rectListItemA =
            {
                    115, 100, 130, 32
            };
    public static final int[] rectListItemD =
            {
                    rectListItemA[0], 250, rectListItemA[2], rectListItemA[3]
            };
    public static final int[] rectListItemB =
            {
                    rectListItemA[0], 150, rectListItemA[2], rectListItemA[3]
            };
    public static final int[] rectListItemC =
            {
                    rectListItemA[0], 200, rectListItemA[2], rectListItemA[3]
            };
    /**
     * Index 3 is cellHeight, so this array depends on the Layout measurement, and pointTextLine
     * and rectTextIcon chain from its index 1 (405).
     */
    public static final int[] rectTextLine =
            {
                    28, 405, 270, cellHeight
            };
    /**
     * {2, 405-3} = {2, 402}.
     */
    public static final int[] pointTextLine =
            {
                    2, rectTextLine[1] - 3
            };
    /**
     * {0, 402-4, 40, 40} = {0, 398, 40, 40}.
     */
    public static final int[] rectTextIcon =
            {
                    0, pointTextLine[1] - 4, 40, 40
            };
    /**
     * Index 0 plus index 2 is 130 + 157 = 287; index 1 plus index 3 is 426 + 49 = 475.
     */
    public static final int[] rectBottomRight =
            {
                    130, 426, 157, 49
            };
    public static final int[] pointDialog =
            {
                    160, 175
            };
    /**
     * rectDialog and rectNotice share 62, 195 and 60. Their index 1 differs by 35: 145 here and
     * 180 there.
     */
    public static final int[] rectDialog =
            {
                    62, 145, 195, 60
            };
    public static final int[] pointDialogTitle =
            {
                    160, 125
            };
    /**
     * pointDialogClose is {260, 115} and rectDialogClose {257, 110, 40, 40}. The offsets are 3 and
     * 5, held only by the literals.
     */
    public static final int[] pointDialogClose =
            {
                    260, 115
            };
    public static final int[] rectDialogClose =
            {
                    257, 110, 40, 40
            };
    /**
     * pointSideLeft {60, 240} with rectSideLeft {20, 200, 80, 80}, and pointSideRight {285, 165}
     * with rectSideRight {280, 160, 40, 40}.
     */
    public static final int[] pointSideLeft =
            {
                    60, 240
            };
    public static final int[] rectSideLeft =
            {
                    20, 200, 80, 80
            };
    public static final int[] pointSideRight =
            {
                    285, 165
            };
    public static final int[] rectSideRight =
            {
                    280, 160, 40, 40
            };
    public static final int[] pointPopup =
            {
                    160, 170
            };
    /**
     * rectPopupOk and rectPopupCancel differ only at index 0, 40 and 210. Both keep 330, 70 and
     * 35.
     */
    public static final int[] rectPopupOk =
            {
                    40, 330, 70, 35
            };
    public static final int[] rectPopupCancel =
            {
                    210, 330, 70, 35
            };
    /**
     * Twice cellHeight plus 240. With a cellHeight of 20 this is 40 + 240 = 280.
     */
    public static final int popupBottom = (cellHeight << 1) + 240;
    /**
     * Subtracts one and a half cell heights from popupBottom, using a shift that rounds the half
     * down. With cellHeight 20: 280 - 20 - 10 = 250. With cellHeight 21: 282 - 21 - 10 = 251.
     */
    public static final int popupTextTop = popupBottom - cellHeight - (cellHeight >> 1);
    public static final int[] pointNotice =
            {
                    160, 220
            };
    public static final int[] rectNotice =
            {
                    62, 180, 195, 60
            };
    /**
     * Eight pairs on a 4-by-2 grid: x values 95, 120, 145 and 170, each 25 apart, and y values 56
     * and 81, also 25 apart.
     */
    public static final int[][] gridSlots =
            {
                    {95, 56}, {120, 56}, {145, 56}, {170, 56}, {95, 81}, {120, 81}, {145, 81}, {170, 81}
            };
    /**
     * Seventeen pairs, valid indices 0 to 16. Index 5 is {0, 0}, and indices 1 to 3 share y 444.
     */
    public static final int[][] markerPoints =
            {
                    {183, 360}, {50, 444}, {172, 444}, {113, 444}, {220, 115}, {0, 0}, {290, 180}, {205, 279},
                    {183, 290}, {284, 185}, {222, 42}, {79, 357}, {77, 93}, {80, 276}, {120, 200}, {160, 375},
                    {172, 264}
            };
    /**
     * columnX and rowY both have six entries. Reading the same index in each gives, in order,
     * (100,35), (100,65), (100,95), (260,35), (260,65) and (260,95).
     */
    public static final int[] columnX =
            {
                    100, 100, 100, 260, 260, 260
            };
    public static final int[] rowY =
            {
                    35, 65, 95, 35, 65, 95
            };
    /**
     * With cellHeight 20 this block gives: rowHeight 50, rowHeightPadded 60, itemHeight 45,
     * headerHeight 65, panelHeight 120, smallRowHeight 30, mediumRowHeight 34, lineSpacing 35,
     * doubleLineSpacing 55, entryHeight 40 and textBoxHeight 30. All are fixed once at
     * initialisation.
     */
    public static final int rowHeight = cellHeight + 30;
    public static final int rowHeightPadded = rowHeight + 10;
    public static final int itemHeight = cellHeight + 15 + 10;
    /**
     * Three character widths plus 15. A charWidth of 17 gives 66.
     */
    public static final int nameWidth = charWidth * 3 + 10 + 5;
    public static final int headerHeight = cellHeight + 45;
    public static final int panelHeight = cellHeight * 5 + 20;
    public static final int smallRowHeight = cellHeight + 8 + 2;
    public static final int mediumRowHeight = cellHeight + 8 + 6;
    public static final int lineSpacing = cellHeight + 15;
    public static final int doubleLineSpacing = lineSpacing + cellHeight;
    public static final int entryHeight = cellHeight + 20;
    public static final int textBoxHeight = cellHeight + 10;
    public static final int tipHeight = cellHeight + 10;
    /**
     * Subtracts half of tipHeight from 240, rounding down with the shift. With cellHeight 20,
     * tipHeight is 30 and tipTop 225, so the box spans 225 to 255. With cellHeight 21, tipHeight
     * is 31 and tipTop is still 225, leaving one more pixel below 240 than above.
     */
    public static final int tipTop = 240 - (tipHeight >> 1);
    public static final int labelHeight = cellHeight + 4;
    public static final int twoLineHeight = (cellHeight << 1) + 10;
    /**
     * With cellHeight 20, threeLineHeight is 72 and threeLineTop is 240 - 36 = 204.
     * twoLineBoxHeight uses the same formula as twoLineHeight (50 at cellHeight 20), so
     * twoLineBoxTop is 240 - 25 = 215.
     */
    public static final int threeLineHeight = cellHeight * 3 + 12;
    public static final int threeLineTop = 240 - (threeLineHeight >> 1);
    public static final int twoLineBoxHeight = (cellHeight << 1) + 10;
    public static final int twoLineBoxTop = 240 - (twoLineBoxHeight >> 1);
    /**
     * keyXsB is the mirror of keyXsA across 320: each pair at the same index sums to 320, for
     * example 85 and 235, or 35 and 285. keyYsA and keyYsB hold the same five values, so the two
     * key sets differ only in x. All four arrays are short, not int.
     */
    public static final short[] keyXsA =
            {
                    85, 85, 85, 35, 35
            };
    public static final short[] keyYsA =
            {
                    330, 240, 420, 285, 375
            };
    public static final short[] keyXsB =
            {
                    235, 235, 235, 285, 285
            };
    public static final short[] keyYsB =
            {
                    330, 240, 420, 285, 375
            };
    /**
     * slotXs and slotYs both have five entries. Reading the same index gives (50,60), (50,130),
     * (50,200), (270,60) and (270,130).
     */
    public static final int[] slotXs =
            {
                    50, 50, 50, 270, 270
            };
    public static final int[] slotYs =
            {
                    60, 130, 200, 60, 130
            };
    /**
     * With cellHeight 20: doubleLineHeight 40, doubleLinePadded 54, lineBoxHeight 32 and
     * doubleLineBoxHeight 52.
     */
    public static final int doubleLineHeight = cellHeight * 2;
    public static final int doubleLinePadded = doubleLineHeight + 14;
    public static final int lineBoxHeight = cellHeight + 12;
    public static final int doubleLineBoxHeight = cellHeight * 2 + 12;
    /**
     * 480 minus cellHeight, so 460 when cellHeight is 20.
     */
    public static final int bottomLineY = 480 - cellHeight;
    public static final int[] menuRectDefault =
            {
                    110, 300, 40, 40
            };
    /**
     * rectMenuAlt copies indices 1 to 3 from menuRectDefault and replaces only index 0, giving
     * {170, 300, 40, 40}. pointMenuAlt takes index 1 from it, giving {160, 300}.
     */
    public static final int[] rectMenuAlt =
            {
                    0xaa, menuRectDefault[1], menuRectDefault[2], menuRectDefault[3]
            };
    public static final int[] pointMenuAlt =
            {
                    0xa0, menuRectDefault[1]
            };
    /**
     * xListA to xListD each hold five values. xListB reads the same forwards and backwards: 244,
     * 100, 85, 100, 244.
     */
    public static final int[] xListA =
            {
                    0x13, 0xe, 0x72, 0xd5, 0xd8
            };
    public static final int[] xListB =
            {
                    0xf4, 0x64, 0x55, 0x64, 0xf4
            };
    public static final int[] xListC =
            {
                    0x3e, 0x39, 0x9e, 0x102, 0x102
            };
    public static final int[] xListD =
            {
                    0x121, 0x91, 0x80, 0x8f, 0x120
            };
    /**
     * pairA is {53, 180} and rectPair {235, 202, 60, 28}.
     */
    public static final int[] pairA =
            {
                    0x35, 0xb4
            };
    public static final int[] rectPair =
            {
                    0xeb, 0xca, 0x3c, 0x1c
            };
    /**
     * Three offsets 63 apart: 0, 63 and 126. offsetsB extends the same step to a fourth value,
     * 189.
     */
    public static final int[] offsetsA =
            {
                    0x0, 0x3f, 0x7e
            };
    /**
     * Fourteen character widths plus 110. A charWidth of 17 gives 348.
     */
    public static final int columnCount =
            charWidth * 0xe + 0x6e;
    public static final int[] offsetsB =
            {
                    0x0, 0x3f, 0x7e, 0xbd
            };
    /**
     * Four offsets 70 apart: 0, 70, 140 and 210. offsetsWide continues the step to a fifth value,
     * 280.
     */
    public static final int[] offsetsC =
            {
                    0x0, 0x46, 0x8c, 0xd2
            };
    /**
     * pairsB is {44, 199, 44, 199} and pairsC {177, 177, 282, 282}. pairsB alternates its two
     * values while pairsC repeats each one twice.
     */
    public static final int[] pairsB =
            {
                    0x2c, 0xc7, 0x2c, 0xc7
            };
    public static final int[] pairsC =
            {
                    0xb1, 0xb1, 0x11a, 0x11a
            };
    /**
     * Ten values, starting at 100, then 130, then rising by 20 each step up to 290.
     */
    public static final int[] steps =
            {
                    0x64, 0x82, 0x96, 0xaa, 0xbe, 0xd2, 0xe6, 0xfa, 0x10e, 0x122
            };
    public static final int[] columnPair =
            {
                    39, 158
            };
    public static final int[] offsetsWide =
            {
                    0, 70, 140, 210, 280
            };
    /**
     * In decimal {0, 65, 130, 223}. The first two gaps are 65, the last is 93.
     */
    public static final int[] offsetsD =
            {
                    0x0, 0x41, 0x82, 0xdf
            };
    public static final int[] zeroPairAlt =
            {
                    0x0, 0x0
            };
    /**
     * offsetsE is {60, 130, 200, 250} and offsetsF is {60, 130, 225}. They agree on the first two
     * values only.
     */
    public static final int[] offsetsE =
            {
                    0x3c, 0x82, 0xc8, 0xfa
            };
    public static final int[] offsetsF =
            {
                    0x3c, 0x82, 0xe1
            };
    /**
     * In decimal {86, 156}.
     */
    public static final int[] pairD =
            {
                    0x56, 0x9c
            };
    /**
     * Three character widths plus 103. A charWidth of 17 gives 154.
     */
    public static final int textWidthPad =
            charWidth * 0x3 + 0x67;
    /**
     * footerHeightLarge adds a second cellHeight: with cellHeight 20, footerHeight is 70 and
     * footerHeightLarge is 90.
     */
    public static final int footerHeight = cellHeight + 50;
    public static final int footerHeightLarge = footerHeight + cellHeight;

    /**
     * In decimal {0, 100, 300, 600, 1000, 0}. The values rise only through index 4, and index 5
     * drops back to 0. Any lookup that depends on ascending order has to stop before the last
     * entry.
     */
    public static final int[] thresholds =
            {
                    0x0, 0x64, 0x12c, 0x258, 0x3e8, 0x0
            };
    /**
     * Indices 0 to 4 are exactly one tenth of thresholds at the same index: 0, 10, 30, 60 and 100.
     * Index 5 is again 0.
     */
    public static final int[] thresholdsB =
            {
                    0x0, 0xa, 0x1e, 0x3c, 0x64, 0x0
            };
    /**
     * Six digit strings, the same length as thresholds, thresholdsB and indices. Any index valid
     * in one of these four arrays is valid in all of them.
     */
    public static final String[] levelNames =
            {
                    "1000", "1000", "900", "1800", "2900", "700"
            };
    /**
     * Each entry equals its own index, 0 to 5. indicesB holds 1 to 5, the same sequence without
     * the 0.
     */
    public static final int[] indices =
            {
                    0x0, 0x1, 0x2, 0x3, 0x4, 0x5
            };
    /**
     * In decimal {0, 10, 300, 690}, ascending, with four entries like difficultyNames.
     */
    public static final int[] rangeStops =
            {
                    0x0, 0xa, 0x12c, 0x2b2
            };
    /**
     * Four strings written as Unicode escapes, so index 3 is the highest valid one.
     */
    public static final String[] difficultyNames =
            {
                    "\u7b80\u5355", "\u4e2d\u7b49", "\u56f0\u96be", "\u5669\u68a6"
            };
    /**
     * Seven strings written as Unicode escapes. Entries 1 to 4 begin with the same four escaped
     * characters, and so do entries 5 and 6. Each group differs only in the escaped character near
     * the end.
     */
    public static final String[] regionNames =
            {
                    "\u96fe\u9690\u6751", "\u4e2d\u5fcd\u8003\u8bd5\uff08\u4e00\uff09",
                    "\u4e2d\u5fcd\u8003\u8bd5\uff08\u4e8c\uff09", "\u4e2d\u5fcd\u8003\u8bd5\uff08\u4e09\uff09",
                    "\u4e2d\u5fcd\u8003\u8bd5\uff08\u56db\uff09", "\u8425\u6551\u4f50\u52a9\uff08\u4e00\uff09",
                    "\u8425\u6551\u4f50\u52a9\uff08\u4e8c\uff09"
            };
    /**
     * Thirteen values, valid indices 0 to 12.
     */
    public static final int[] codesSmall =
            {
                    0x2e, 0x48, 0x73, 0x74, 0x43, 0x75, 0x41, 0x46,
                    0x47, 0x44, 0x8b, 0xa0, 0x6d
            };
    /**
     * Sixteen ids. The idPairs row at the same index holds that id minus 4 and minus 3. For
     * example, 2009 pairs with {2005, 2006} and 2519 with {2515, 2516}. The relation is kept only
     * by the literals, so editing one array means editing the other at the same index.
     */
    public static final int[] cardIds =
            {
                    2009, 2109, 2209, 2309, 2509, 2519, 2529,
                    2539, 2549, 2559, 2569, 2579, 2589, 2599, 2609,
                    2619
            };
    /**
     * Sixteen rows of two, listed in the same order as cardIds. Each row's second value is its
     * first plus 1.
     */
    public static final int[][] idPairs =
            {
                    {
                            2005, 2006
                    },
                    {
                            2105, 2106
                    },
                    {
                            2205, 2206
                    },
                    {
                            2305, 2306
                    },
                    {
                            2505, 2506
                    },
                    {
                            2515, 2516
                    },
                    {
                            2525, 2526
                    },
                    {
                            2535, 2536
                    },
                    {
                            2545, 2546
                    },
                    {
                            2555, 2556
                    },
                    {
                            2565, 2566
                    },
                    {
                            2575, 2576
                    },
                    {
                            2585, 2586
                    },
                    {
                            2595, 2596
                    },
                    {
                            2605, 2606
                    },
                    {
                            2615, 2616
                    }
            };
    /**
     * Thirty-one ids, all in steps of 10: eight from 700000 to 700070, nine from 710000 to 710080,
     * and fourteen from 720000 to 720130.
     */
    public static final int[] itemIds =
            {
                    700000, 700010, 700020, 700030, 700040, 700050, 700060, 700070,
                    710000, 710010, 710020, 710030, 710040, 710050, 710060, 710070,
                    710080, 720000, 720010, 720020, 720030, 720040, 720050, 720060,
                    720070, 720080, 720090, 720100, 720110, 720120, 720130
            };
    /**
     * Eight rows of three longs, all zero at initialisation. The rows are ordinary arrays behind a
     * final reference, so any code can overwrite their elements, and every reader then sees the
     * new values.
     */
    public static final long[][] zeroTriples =
            {
                    {
                            0x0, 0x0, 0x0
                    },
                    {
                            0x0, 0x0, 0x0
                    },
                    {
                            0x0, 0x0, 0x0
                    },
                    {
                            0x0, 0x0, 0x0
                    },
                    {
                            0x0, 0x0, 0x0
                    },
                    {
                            0x0, 0x0, 0x0
                    },
                    {
                            0x0, 0x0, 0x0
                    },
                    {
                            0x0, 0x0, 0x0
                    }
            };
    public static final int[] indicesB =
            {
                    0x1, 0x2, 0x3, 0x4, 0x5
            };
    /**
     * Four rows of two. The first column matches itemsA element for element: 830070 three times,
     * then 830090. The second column is 1, 2, 3, 1.
     */
    public static final int[][] pairsD =
            {
                    {
                            830070, 0x1
                    },
                    {
                            830070, 0x2
                    },
                    {
                            830070, 0x3
                    },
                    {
                            830090, 0x1
                    }
            };
    public static final int[] itemsA =
            {
                    830070, 830070, 830070, 830090
            };
    /**
     * Five ids, all in the 830000 range between 830050 and 830090.
     */
    public static final int[] itemsB =
            {
                    830070, 830050, 830060, 830090, 830080
            };
    /**
     * Five values rising by 3: 7, 10, 13, 16 and 19.
     */
    public static final int[] ranksA =
            {
                    0x7, 0xa, 0xd, 0x10, 0x13
            };
    /**
     * Six groups whose rows hold either two values or eleven. Rows with two values start with a
     * number above 4400. Groups 0 to 2 open and close with two-value rows. Group 3 ends with an
     * eleven-value row. Group 4 opens with four two-value rows. Group 5 is one two-value row. Code
     * reading index 2 or beyond must check the row length first. Several eleven-value rows hold -1
     * in some of positions 4 to 9.
     */
    public static final int[][][] stageLayouts =
            {
                    {
                            {4493, 46}, {10, 427, 60, 53, 3, 72, 420, 51, 160, 342, 72},
                            {231, 174, 66, 30, 4, 219, 213, 52, 160, 300, 73},
                            {233, 155, 45, 185, -1, -1, -1, -1, -1, -1, 110},
                            {233, 155, 45, 185, -1, -1, -1, -1, -1, -1, 110},
                            {233, 155, 45, 185, -1, -1, -1, -1, -1, -1, 110},
                            {233, 155, 45, 185, -1, -1, -1, -1, -1, -1, 110},
                            {52, 370, 75, 36, 0, 93, 350, 53, 97, 275, 110},
                            {4439, 46}
                    },
                    {
                            {4494, 46}, {70, 427, 60, 53, 3, 140, 420, 37, 160, 305, 72},
                            {70, 105, 70, 35, 1, 90, 120, -1, -1, -1, 74},
                            {23, 143, 56, 56, 2, 82, 203, 34, 145, 283, 74},
                            {126, 338, 72, 40, 0, 160, 322, 47, 160, 227, 75},
                            {279, 106, 40, 37, 4, 268, 155, 45, 172, 250, 74},
                            {58, 316, 89, 85, 2, 186, 381, 42, 160, 260, 46},
                            {75, 222, 90, 27, -1, -1, -1, 42, 160, 175, 115},
                            {11, 105, 77, 109, 2, 100, 220, 40, 170, 300, 65},
                            {125, 333, 73, 60, 0, 160, 325, 50, 160, 225, 96},
                            {4441, 65}
                    },
                    {
                            {4495, 46}, {70, 427, 60, 53, 3, 140, 420, 37, 160, 305, 72},
                            {140, 105, 70, 35, 1, 153, 120, -1, -1, -1, 74},
                            {23, 143, 56, 56, 2, 82, 203, 35, 145, 283, 74},
                            {126, 338, 72, 40, 0, 160, 322, 49, 160, 227, 75},
                            {279, 106, 40, 37, 4, 268, 155, 45, 172, 250, 74},
                            {199, 318, 100, 85, 3, 327, 363, 43, 160, 260, 46},
                            {220, 222, 90, 27, -1, -1, -1, 43, 160, 150, 117},
                            {44, 155, 54, 54, 2, 115, 215, 41, 165, 280, 71},
                            {240, 120, 40, 40, 1, 260, 175, -1, -1, -1, 95},
                            {4440, 71}
                    },
                    {
                            {4496, 46}, {70, 427, 60, 53, 3, 140, 420, 37, 160, 305, 72},
                            {0, 105, 70, 35, 1, 27, 120, -1, -1, -1, 74},
                            {23, 143, 56, 56, 2, 82, 203, 33, 145, 283, 74},
                            {126, 338, 72, 40, 0, 160, 322, 48, 160, 227, 75},
                            {279, 106, 40, 37, 4, 268, 155, 45, 172, 250, 74},
                            {150, 106, 92, 92, 3, 270, 151, 44, 160, 260, 46},
                            {130, 210, 90, 27, -1, -1, -1, 44, 160, 270, 116},
                            {17, 230, 71, 97, 3, 90, 225, 39, 165, 120, 70},
                            {120, 356, 83, 63, 0, 160, 350, 36, 160, 230, 97}
                    },
                    {
                            {4489, 46}, {4490, 46}, {4491, 46}, {4492, 46},
                            {100, 222, 139, 90, 0, 170, 222, 30, 170, 142, 46},
                            {0, 236, 320, 130, 3, 165, 222, 31, 171, 131, 68},
                            {112, 370, 112, 40, 0, 160, 378, 32, 157, 285, 102},
                            {4438, 46}
                    },
                    {
                            {4437, 46}
                    }
            };
    /**
     * keysA and keysB both have sixteen keys and differ only at indices 8 and 9: keysA has
     * "hp","hc" and keysB has "hc","hm". The first twelve keys of keysB, "id" through "td", are
     * the first twelve fields of every object in the a and e lists of payloadTemplates.
     */
    public static final String[] keysA =
            {
                    "id", "na", "yp", "cl", "lv", "pw", "dx", "sp", "hp", "hc", "wx", "td", "vp", "ce", "gp",
                    "tp"
            };
    public static final String[] keysB =
            {
                    "id", "na", "yp", "cl", "lv", "pw", "dx", "sp", "hc", "hm", "wx", "td", "vp", "ce", "gp",
                    "tp"
            };
    /**
     * Seventeen keys, in exactly the order each object inside the b lists of payloadTemplates
     * writes its fields, from "ac" to "bf".
     */
    public static final String[] keysC =
            {
                    "ac", "am", "ak", "tg", "sk", "ht", "dm", "gd", "ct", "cn", "ab", "rf", "cb", "co", "ba",
                    "nf", "bf"
            };
    /**
     * Five keys; index 0 is a single letter, and the other four share the prefix "j".
     */
    public static final String[] keysE =
            {
                    "i", "ja", "jb", "jc", "jd"
            };
    /**
     * flagsA and flagsB have fourteen entries each and differ only at index 8: 0xf here and 0x3 in
     * flagsB. Both have -1 at indices 0, 1, 12 and 13.
     */
    public static final int[] flagsA =
            {
                    -0x1, -0x1, 0x4f, 0x47, 0x40, 0x6, 0x7, 0x8, 0xf, 0x5, 0x3d, 0x41, -0x1, -0x1
            };
    public static final int[] flagsB =
            {
                    -0x1, -0x1, 0x4f, 0x47, 0x40, 0x6, 0x7, 0x8, 0x3, 0x5, 0x3d, 0x41, -0x1, -0x1
            };
    /**
     * Four object literals with unquoted keys and single-quoted strings, so a strict JSON parser
     * rejects them. Each holds an a list of six objects, fifteen b groups, an e list of six, and
     * d:1, g:'1'. The templates differ only in the first a and e objects, in na, cl and the as
     * list. In the e lists the last three objects have hc:0 while hm keeps its a-list value. Every
     * ak and tg value in b is one of the td values 10, 11, 12, 20, 21 and 22.
     */
    public static final String[] payloadTemplates =
            {
                    "{a:[{id:'10010100100',na:'\u63a2\u9669\u8005',yp:1,cl:1,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000,wx:1,td:10,"
                            + "as:[300000,300010,300050,300060,300070,300020],"
                            + "ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040],"
                            + "eq:[]},{id:'200029',na:'\u7761\u83b2\u4ed9\u5b50+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],"
                            + "ps:[],eq:[[600029]]},{id:'200039',na:'\u706b\u7130\u9b54\u5973+9',yp:2,cl:200039,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,"
                            + "wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'\u795e\u9a6c',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:70000,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'\u5251\u9f7f\u9f9f\u7cbe',yp:2,cl:200070,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:55000,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'\u718a\u732b\u9152\u4ed9',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:65000,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],b:[[{ac:1,am:1,ak:10,tg:20,sk:0,ht:1,dm:10500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:11,tg:20,sk:0,ht:1,dm:7450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:21,sk:0,ht:1,dm:7500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:22,sk:0,ht:1,dm:7600,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:12,tg:20,sk:0,ht:1,dm:11500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:21,sk:0,ht:1,dm:10900,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:22,sk:0,ht:1,dm:12100,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:10,tg:20,sk:1,ht:1,dm:8450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:1,ht:1,dm:8800,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:1,ht:1,dm:8200,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:0,am:1,ak:11,tg:22,sk:0,ht:1,dm:2550,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:0,am:1,ak:12,tg:21,sk:0,ht:1,dm:2820,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:1,ak:10,tg:21,sk:2,ht:1,dm:19480,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:1,ak:10,tg:22,sk:3,ht:1,dm:25610,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:21,tg:20,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:21,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:22,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:22,tg:10,sk:0,ht:1,dm:850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:11,sk:0,ht:1,dm:1250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:12,sk:0,ht:1,dm:1050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:20,tg:10,sk:0,ht:1,dm:1850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:11,sk:0,ht:1,dm:2250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:12,sk:0,ht:1,dm:2050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:10,tg:20,sk:4,ht:1,dm:9660,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:4,ht:1,dm:9240,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:4,ht:1,dm:9370,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:0,am:1,ak:20,tg:10,sk:0,ht:0,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:0,am:1,ak:10,tg:20,sk:0,ht:1,dm:8930,gd:0,ct:1,cn:0,ab:2230,rf:0,cb:0,co:0,ba:[930080,0],nf:[],bf:[]}],"
                            + "[{ac:1,am:1,ak:10,tg:20,sk:5,ht:1,dm:48230,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[930080],bf:[]}]],"
                            + "e:[{id:'10010100100',na:'\u4eba\u65cf\u5bfc\u5e08',yp:1,cl:1,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000,wx:1,td:10,"
                            + "as:[300300,300310,300320,300330,300340,300350,300360,300380],"
                            + "ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040],"
                            + "eq:[]},{id:'200029',na:'\u7761\u83b2\u4ed9\u5b50+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],"
                            + "ps:[],eq:[[600029]]},{id:'200039',na:'\u706b\u7130\u9b54\u5973+9',yp:2,cl:200039,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,"
                            + "wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'\u795e\u9a6c',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:0,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'\u5251\u9f7f\u9f9f\u7cbe',yp:2,cl:200070,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:0,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'\u718a\u732b\u9152\u4ed9',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:0,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],d:1,g:'1'}",
                    "{a:[{id:'10010100100',na:'\u6697\u88ad\u8005',yp:1,cl:2,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000,wx:1,td:10,"
                            + "as:[300110,300120,300160,300130,300170,300150],"
                            + "ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040],"
                            + "eq:[]},{id:'200029',na:'\u7761\u83b2\u4ed9\u5b50+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],"
                            + "ps:[],eq:[[600029]]},{id:'200039',na:'\u706b\u7130\u9b54\u5973+9',yp:2,cl:200039,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,"
                            + "wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'\u795e\u9a6c',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:70000,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'\u5251\u9f7f\u9f9f\u7cbe',yp:2,cl:200070,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:55000,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'\u718a\u732b\u9152\u4ed9',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:65000,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],b:[[{ac:1,am:1,ak:10,tg:20,sk:0,ht:1,dm:10500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:11,tg:20,sk:0,ht:1,dm:7450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:21,sk:0,ht:1,dm:7500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:22,sk:0,ht:1,dm:7600,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:12,tg:20,sk:0,ht:1,dm:11500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:21,sk:0,ht:1,dm:10900,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:22,sk:0,ht:1,dm:12100,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:10,tg:20,sk:1,ht:1,dm:8450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:1,ht:1,dm:8800,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:1,ht:1,dm:8200,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:0,am:1,ak:11,tg:22,sk:0,ht:1,dm:2550,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:0,am:1,ak:12,tg:21,sk:0,ht:1,dm:2820,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:1,ak:10,tg:21,sk:2,ht:1,dm:19480,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:1,ak:10,tg:22,sk:3,ht:1,dm:25610,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:21,tg:20,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:21,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:22,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:22,tg:10,sk:0,ht:1,dm:850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:11,sk:0,ht:1,dm:1250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:12,sk:0,ht:1,dm:1050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:20,tg:10,sk:0,ht:1,dm:1850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:11,sk:0,ht:1,dm:2250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:12,sk:0,ht:1,dm:2050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:10,tg:20,sk:4,ht:1,dm:9660,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:4,ht:1,dm:9240,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:4,ht:1,dm:9370,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:0,am:1,ak:20,tg:10,sk:0,ht:0,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:0,am:1,ak:10,tg:20,sk:0,ht:1,dm:8930,gd:0,ct:1,cn:0,ab:2230,rf:0,cb:0,co:0,ba:[930080,0],nf:[],bf:[]}],"
                            + "[{ac:1,am:1,ak:10,tg:20,sk:5,ht:1,dm:48230,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[930080],bf:[]}]],"
                            + "e:[{id:'10010100100',na:'\u4ed9\u65cf\u5bfc\u5e08',yp:1,cl:2,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000,wx:1,td:10,"
                            + "as:[300110,300120,300160,300130,300170,300150],"
                            + "ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040],"
                            + "eq:[]},{id:'200029',na:'\u7761\u83b2\u4ed9\u5b50+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],"
                            + "ps:[],eq:[[600029]]},{id:'200039',na:'\u706b\u7130\u9b54\u5973+9',yp:2,cl:200039,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,"
                            + "wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'\u795e\u9a6c',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:0,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'\u5251\u9f7f\u9f9f\u7cbe',yp:2,cl:200070,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:0,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'\u718a\u732b\u9152\u4ed9',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:0,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],d:1,g:'1'}",
                    "{a:[{id:'10010100100',na:'\u602a\u529b\u5a18',yp:1,cl:3,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000,wx:1,td:10,"
                            + "as:[300200,300220,300230,300240,300280,300210],"
                            + "ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040],"
                            + "eq:[]},{id:'200029',na:'\u7761\u83b2\u4ed9\u5b50+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],"
                            + "ps:[],eq:[[600029]]},{id:'200039',na:'\u706b\u7130\u9b54\u5973+9',yp:2,cl:200039,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,"
                            + "wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'\u795e\u9a6c',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:70000,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'\u5251\u9f7f\u9f9f\u7cbe',yp:2,cl:200070,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:55000,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'\u718a\u732b\u9152\u4ed9',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:65000,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],b:[[{ac:1,am:1,ak:10,tg:20,sk:0,ht:1,dm:10500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:11,tg:20,sk:0,ht:1,dm:7450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:21,sk:0,ht:1,dm:7500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:22,sk:0,ht:1,dm:7600,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:12,tg:20,sk:0,ht:1,dm:11500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:21,sk:0,ht:1,dm:10900,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:22,sk:0,ht:1,dm:12100,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:10,tg:20,sk:1,ht:1,dm:8450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:1,ht:1,dm:8800,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:1,ht:1,dm:8200,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:0,am:1,ak:11,tg:22,sk:0,ht:1,dm:2550,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:0,am:1,ak:12,tg:21,sk:0,ht:1,dm:2820,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:1,ak:10,tg:21,sk:2,ht:1,dm:19480,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:1,ak:10,tg:22,sk:3,ht:1,dm:25610,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:21,tg:20,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:21,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:22,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:22,tg:10,sk:0,ht:1,dm:850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:11,sk:0,ht:1,dm:1250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:12,sk:0,ht:1,dm:1050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:20,tg:10,sk:0,ht:1,dm:1850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:11,sk:0,ht:1,dm:2250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:12,sk:0,ht:1,dm:2050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:10,tg:20,sk:4,ht:1,dm:9660,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:4,ht:1,dm:9240,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:4,ht:1,dm:9370,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:0,am:1,ak:20,tg:10,sk:0,ht:0,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:0,am:1,ak:10,tg:20,sk:0,ht:1,dm:8930,gd:0,ct:1,cn:0,ab:2230,rf:0,cb:0,co:0,ba:[930080,0],nf:[],bf:[]}],"
                            + "[{ac:1,am:1,ak:10,tg:20,sk:5,ht:1,dm:48230,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[930080],bf:[]}]],"
                            + "e:[{id:'10010100100',na:'\u9b54\u65cf\u5bfc\u5e08',yp:1,cl:3,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000,wx:1,td:10,"
                            + "as:[300200,300220,300230,300240,300280,300210],"
                            + "ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040],"
                            + "eq:[]},{id:'200029',na:'\u7761\u83b2\u4ed9\u5b50+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],"
                            + "ps:[],eq:[[600029]]},{id:'200039',na:'\u706b\u7130\u9b54\u5973+9',yp:2,cl:200039,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,"
                            + "wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'\u795e\u9a6c',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:0,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'\u5251\u9f7f\u9f9f\u7cbe',yp:2,cl:200070,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:0,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'\u718a\u732b\u9152\u4ed9',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:0,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],d:1,g:'1'}",
                    "{a:[{id:'10010100100',na:'\u5fcd\u5177\u5e08',yp:1,cl:4,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000,wx:1,td:10,"
                            + "as:[300310,300320,300350,300330,300370,300360],"
                            + "ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040],"
                            + "eq:[]},{id:'200029',na:'\u7761\u83b2\u4ed9\u5b50+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],"
                            + "ps:[],eq:[[600029]]},{id:'200039',na:'\u706b\u7130\u9b54\u5973+9',yp:2,cl:200039,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,"
                            + "wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'\u795e\u9a6c',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:70000,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'\u5251\u9f7f\u9f9f\u7cbe',yp:2,cl:200070,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:55000,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'\u718a\u732b\u9152\u4ed9',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:65000,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],b:[[{ac:1,am:1,ak:10,tg:20,sk:0,ht:1,dm:10500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:11,tg:20,sk:0,ht:1,dm:7450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:21,sk:0,ht:1,dm:7500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:22,sk:0,ht:1,dm:7600,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:12,tg:20,sk:0,ht:1,dm:11500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:21,sk:0,ht:1,dm:10900,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:22,sk:0,ht:1,dm:12100,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:10,tg:20,sk:1,ht:1,dm:8450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:1,ht:1,dm:8800,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:1,ht:1,dm:8200,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:0,am:1,ak:11,tg:22,sk:0,ht:1,dm:2550,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:0,am:1,ak:12,tg:21,sk:0,ht:1,dm:2820,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:1,ak:10,tg:21,sk:2,ht:1,dm:19480,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:1,ak:10,tg:22,sk:3,ht:1,dm:25610,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:21,tg:20,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:21,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:22,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:22,tg:10,sk:0,ht:1,dm:850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:11,sk:0,ht:1,dm:1250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:12,sk:0,ht:1,dm:1050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:20,tg:10,sk:0,ht:1,dm:1850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:11,sk:0,ht:1,dm:2250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:12,sk:0,ht:1,dm:2050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:1,am:3,ak:10,tg:20,sk:4,ht:1,dm:9660,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:4,ht:1,dm:9240,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:4,ht:1,dm:9370,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:0,am:1,ak:20,tg:10,sk:0,ht:0,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],"
                            + "[{ac:0,am:1,ak:10,tg:20,sk:0,ht:1,dm:8930,gd:0,ct:1,cn:0,ab:2230,rf:0,cb:0,co:0,ba:[930080,0],nf:[],bf:[]}],"
                            + "[{ac:1,am:1,ak:10,tg:20,sk:5,ht:1,dm:48230,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[930080],bf:[]}]],"
                            + "e:[{id:'10010100100',na:'\u5996\u65cf\u5bfc\u5e08',yp:1,cl:4,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000,wx:1,td:10,"
                            + "as:[300310,300320,300350,300330,300370,300360],"
                            + "ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040],"
                            + "eq:[]},{id:'200029',na:'\u7761\u83b2\u4ed9\u5b50+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],"
                            + "ps:[],eq:[[600029]]},{id:'200039',na:'\u706b\u7130\u9b54\u5973+9',yp:2,cl:200039,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,"
                            + "wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'\u795e\u9a6c',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:0,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'\u5251\u9f7f\u9f9f\u7cbe',yp:2,cl:200070,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:0,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'\u718a\u732b\u9152\u4ed9',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,"
                            + "hc:0,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],d:1,g:'1'}"
            };
}
