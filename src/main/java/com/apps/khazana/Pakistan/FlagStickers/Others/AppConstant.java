package com.apps.khazana.Pakistan.FlagStickers.Others;

import static com.apps.khazana.Pakistan.FlagStickers.R.drawable.*;

/**
 * These names resolve to the generated resource ids, so they match the resources of the build they came
 * from.
 */
public class AppConstant {

    // drawable resource ids of the flag stickers
    public static int[] PakFlagStickers = new int[]{

            flag1, flag2, flag3,
            flag4, flag5, flag6,
            flag7, flag8, flag9,
            flag10, flag11, flag12,
            flag13, flag14, flag15,
            flag16, flag17, flag18,
            flag19, flag20, flag21,
            flag22, flag23, flag24,
            flag25, flag26, flag27,
            flag28, flag29, flag30,
            flag31, flag32, flag33,
            flag34, flag35, flag36,
            flag37, flag38,
    };
}
