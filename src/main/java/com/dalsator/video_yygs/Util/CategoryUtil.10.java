package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.SafeCalls;
import java.util.List;

// Each method runs a state machine whose next state comes from lookups in the helper classes.
public class CategoryUtil {
   /**
    * loadShorts hands out this same array instance, so every caller that gets it shares it.
    */
   private static final short[] encodedShorts;

   /**
    * Returns encodedShorts or null, depending on the states visited. Only state 1753700 leaves the
    * loop.
    */
   public static short[] loadShorts() {
      int state = CompatHelper.nextState("\u06e7\u06e1\u06e2");
      short[] shorts = null;
      outer:
      while (true) {
         // result picks up shorts only when the outer loop restarts through continue outer. A
         // plain continue keeps the earlier result, and state 1753543 resets it to null.
         short[] result = shorts;
         while (true) {
            int left;
            int right;
            combine: {
               String key;
               lookup: {
                  int sumLeft;
                  int sumRight;
                  String branchKey;
                  switch (state) {
                     case 56477:
                        // Throws ArithmeticException when ActivityHelper.span is 0.
                        left = CompatHelper.count / ActivityHelper.span;
                        right = 1753543;
                        break combine;
                     case 1746817:
                     case 1752735:
                        branchKey = StringDecoder.readWidth() <= 0 ? "\u06e5\u06e2\u06e6" : "\u06e6\u06e8\u06e6";
                        state = SafeCalls.nextState(branchKey);
                        continue;
                     case 1748767:
                        break;
                     case 1748859:
                        state = GuardedCalls.total * CompatHelper.count ^ 0xffe5146a;
                        continue outer;
                     case 1750602:
                        sumLeft = SafeCalls.offset | ObjectCasts.limit;
                        sumRight = 1754543;
                        state = sumLeft + sumRight;
                        continue;
                     case 1752736:
                        if (ActivityHelper.readSpan() <= 0) {
                           state = SafeCalls.nextState("\u06e7\u06e1\u06e2");
                           continue;
                        }
                        // Example: limit 5 and width 2 give 5 - 2 + 1745700 = 1745703.
                        sumLeft = ObjectCasts.limit - StringDecoder.width;
                        sumRight = 1745700;
                        state = sumLeft + sumRight;
                        continue;
                     case 1752737:
                        shorts = encodedShorts;
                        left = StringDecoder.width | StringDecoder.width;
                        right = -1748921;
                        break combine;
                     case 1753543:
                        if (ObjectCasts.limit <= 0) {
                           ActivityHelper.readSpan();
                           state = GuardedCalls.nextState("\u06e3\u06e1\u06e8");
                           result = null;
                           continue;
                        }
                        key = "\u06e5\u06e8\u06e3";
                        result = null;
                        break lookup;
                     case 1753700:
                        return result;
                     case 1754440:
                        if (StringDecoder.readWidth() >= 0) {
                           // total - total is always 0, so this branch always moves to 1752737,
                           // the state that loads shorts.
                           sumLeft = GuardedCalls.total - GuardedCalls.total;
                           sumRight = 1752737;
                           state = sumLeft + sumRight;
                           continue;
                        }
                        break;
                     default:
                        continue;
                  }
                  if ((ObjectCasts.limit | ObjectCasts.limit % 9719) > 0) {
                     branchKey = "\u06e5\u06e2";
                     state = SafeCalls.nextState(branchKey);
                     continue;
                  }
                  key = "\u06e2\u06e4\u06e3";
               }
               state = CompatHelper.nextState(key);
               continue;
            }
            // Every break combine lands here. The next state is the XOR of the pair set by that
            // case.
            state = left ^ right;
         }
      }
   }

   /**
    * Reads vod_actor from a VideosBean. A video of another type throws ClassCastException, and a
    * null video throws NullPointerException once state 1752673 runs. The result stays null unless
    * state 1751588 copies actor into it before 1748892 returns.
    */
   public static String getActor(Object video) {
      int state = SafeCalls.nextState("\u06e4\u06e2\u06e4");
      String result = null;
      String actor = null;
      while (true) {
         String key = "\u06e1\u06e8\u06e3";
         int left;
         int right;
         combine: {
            String lookupKey;
            lookup: {
               String nextKey;
               switch (state) {
                  case 56352:
                     if (GuardedCalls.total * (CompatHelper.count | 0xfffff205) <= 0) {
                        key = "\u06e6\u06e1\u06e8";
                        state = SafeCalls.nextState(key);
                        continue;
                     }
                     left = GuardedCalls.total | ObjectCasts.limit;
                     right = 1751627;
                     break combine;
                  case 56359:
                  case 1752554:
                     if (StringDecoder.readWidth() <= 0) {
                        state = ActivityHelper.nextState("\u06e6\u06e2\u06e4");
                        continue;
                     }
                     state = SafeCalls.nextState(key);
                     continue;
                  case 1748766:
                     left = ObjectCasts.limit ^ CompatHelper.count;
                     right = 1749823;
                     break combine;
                  case 1748892:
                     return result;
                  case 1750753:
                     // Throws ArithmeticException when limit is 0, since the divisor limit * 9288
                     // is then 0.
                     if (ObjectCasts.limit % (ObjectCasts.limit * 9288) <= 0) {
                        key = "\u06e3\u06e6\u06e4";
                        result = null;
                        state = StringDecoder.nextState(key);
                        continue;
                     }
                     lookupKey = "\u06e4\u06e7\u06e7";
                     result = null;
                     break lookup;
                  case 1751588:
                     result = actor;
                     state = StringDecoder.nextState(key);
                     continue;
                  case 1751590:
                     if (CompatHelper.readCount() >= 0) {
                        if (SafeCalls.offset >= 0) {
                           state = GuardedCalls.nextState("\u06e1\u06e1");
                           continue;
                        }
                        nextKey = "\u06e5\u06e6\u06e2";
                        state = StringDecoder.nextState(nextKey);
                        continue;
                     }
                     break;
                  case 1751748:
                     if (ObjectCasts.limit <= 0) {
                        CompatHelper.readCount();
                        state = ObjectCasts.nextState("\u06e5\u06e2\u06e7");
                        continue;
                     }
                     nextKey = "\u06e1\u06e8";
                     state = StringDecoder.nextState(nextKey);
                     continue;
                  case 1752673:
                     actor = ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) video).getVod_actor();
                     if (SafeCalls.readOffset() <= 0) {
                        CompatHelper.readCount();
                        nextKey = "\u06e5\u06e6\u06e2";
                        state = StringDecoder.nextState(nextKey);
                        continue;
                     }
                     left = StringDecoder.width | SafeCalls.offset;
                     right = 1751784;
                     break combine;
                  case 1754532:
                     break;
                  default:
                     continue;
               }
               if (ObjectCasts.limit + (GuardedCalls.total + 6600) > 0) {
                  left = SafeCalls.offset % ActivityHelper.span;
                  right = 1748998;
                  break combine;
               }
               lookupKey = "\u06e0\u06e6\u06df";
            }
            state = CompatHelper.nextState(lookupKey);
            continue;
         }
         // These pairs are summed, not XORed: left 0 with right 1751627 gives state 1751627.
         state = left + right;
      }
   }

   /**
    * Stores actor on a VideosBean. actor must be a String or null, or the cast throws
    * ClassCastException.
    */
   public static void setActor(Object video, Object actor) {
      int state = GuardedCalls.nextState("\u06e5\u06df\u06e2");
      while (true) {
         String key = "\u06e6\u06e6\u06e0";
         int left;
         int right;
         String nextKey;
         switch (state) {
            case 1746724:
               if (CompatHelper.count / (StringDecoder.width ^ 0x1d30) != 0) {
                  CompatHelper.readCount();
                  nextKey = "\u06e0\u06e1\u06df";
                  state = CompatHelper.nextState(nextKey);
                  continue;
               }
               // offset - offset is always 0, and 0 ^ 1752456 leaves state 1752456, the next case
               // below.
               left = SafeCalls.offset - SafeCalls.offset;
               right = 1752456;
               break;
            case 1748801:
               return;
            case 1748857:
            case 1753632:
               if (GuardedCalls.total - (SafeCalls.offset - 1426) <= 0) {
                  StringDecoder.readWidth();
                  key = "\u06e3\u06e5\u06e0";
                  state = CompatHelper.nextState(key);
                  continue;
               }
               state = (StringDecoder.width ^ ActivityHelper.span) + 1747904;
               continue;
            case 1751774:
               if (CompatHelper.count + (ActivityHelper.span ^ 0xfffff87f) <= 0) {
                  // The other methods read these static fields in their state arithmetic, so
                  // writes like this one change their paths too.
                  ObjectCasts.limit = 84;
                  nextKey = "\u06e6\u06e1\u06e5";
                  state = CompatHelper.nextState(nextKey);
                  continue;
               }
               state = CompatHelper.nextState(key);
               continue;
            case 1752456:
               if (ObjectCasts.readLimit() <= 0) {
                  if (ActivityHelper.span >= 0) {
                     CompatHelper.count = 32;
                     state = ObjectCasts.nextState("\u06e6\u06e6\u06e0");
                     continue;
                  }
                  nextKey = "\u06e6\u06e1\u06e5";
                  state = CompatHelper.nextState(nextKey);
                  continue;
               }
               // falls through
            case 1755531:
               nextKey = "\u06e4\u06e8\u06e2";
               state = CompatHelper.nextState(nextKey);
               continue;
            // The setter runs before the exit is computed. When width / span is 0 (|width| <
            // |span|), 0 ^ 1748801 = 1748801, the return case. A span of 0 throws
            // ArithmeticException.
            case 1753482:
               ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) video).setVod_actor((String) actor);
               left = StringDecoder.width / ActivityHelper.span;
               right = 1748801;
               break;
            default:
               continue;
         }
         state = left ^ right;
      }
   }

   /**
    * Stores a List on a CategoriesBean as its videos date. The raw List cast leaves the element
    * type unchecked.
    */
   public static void applyVideosDate(Object category, Object videosDate) {
      int state = GuardedCalls.nextState("\u06e4\u06e2\u06e3");
      Long decoded = null;
      while (true) {
         int left;
         int right;
         sum: {
            int xorLeft;
            int xorRight;
            xor: {
               check: {
                  String key;
                  String nextKey;
                  switch (state) {
                     case 56575:
                        // Long.decode accepts decimal, hex (0x or #) and octal (leading 0) text,
                        // optionally signed. Any other text throws NumberFormatException.
                        decoded = Long.decode(StringDecoder.decode("NaBo1HI77W908D851evuEyLjON"));
                        if ((StringDecoder.width | ObjectCasts.limit % 8681) >= 0) {
                           SafeCalls.offset = 76;
                           nextKey = "\u06e3\u06e7\u06e2";
                           state = CompatHelper.nextState(nextKey);
                           continue;
                        }
                        left = StringDecoder.width - ActivityHelper.span;
                        right = 1753056;
                        break sum;
                     case 1746911:
                        break check;
                     case 1749820:
                     case 1755433:
                        xorLeft = CompatHelper.count ^ ObjectCasts.limit;
                        xorRight = 1755713;
                        break xor;
                     case 1750782:
                        break;
                     case 1751589:
                        if (GuardedCalls.readTotal() >= 0) {
                           int width = StringDecoder.width;
                           int widthRemainder = StringDecoder.width % -1207;
                           nextKey = "\u06e7\u06e6\u06df";
                           state = CompatHelper.nextState(nextKey);
                           continue;
                        }
                        break;
                     case 1751655:
                        return;
                     case 1752552:
                        if (StringDecoder.width % (ActivityHelper.span ^ 0x1401) >= 0) {
                           key = "\u06e3\u06e7";
                           state = GuardedCalls.nextState(key);
                           continue;
                        }
                        state = GuardedCalls.nextState("\u06e4\u06e2\u06e3");
                        continue;
                     case 1753416:
                        if (StringDecoder.width % (ObjectCasts.limit % -3670) >= 0) {
                           state = SafeCalls.nextState("\u06df\u06e6\u06e6");
                           continue;
                        }
                        // Always 0 + 1755433, the case that builds the XOR pair.
                        left = GuardedCalls.total - GuardedCalls.total;
                        right = 1755433;
                        break sum;
                     case 1753695:
                        // Prints null if this state runs before state 56575 has set decoded.
                        System.out.println(decoded);
                        if (SafeCalls.offset * (ActivityHelper.span | 0xffffe6e7) <= 0) {
                           state = StringDecoder.nextState("\u06e5\u06e2\u06e5");
                           continue;
                        }
                        xorLeft = GuardedCalls.total | ActivityHelper.span;
                        xorRight = -1751656;
                        break xor;
                     // The setter runs first. The state after it depends only on the sign of
                     // GuardedCalls.total.
                     case 1754592:
                        ((HomeTwoBean.DataBean.CategoriesBean) category).setVideosDate((List) videosDate);
                        if (GuardedCalls.total >= 0) {
                           StringDecoder.width = 15;
                           state = StringDecoder.nextState("\u06e4\u06e2\u06e3");
                           continue;
                        }
                        key = "\u06e8\u06e8\u06e3";
                        state = GuardedCalls.nextState(key);
                        continue;
                     case 1755619:
                        if (ActivityHelper.readSpan() <= 0) {
                           xorLeft = ActivityHelper.span / CompatHelper.count;
                           xorRight = -56563;
                           break xor;
                        }
                        break check;
                     default:
                        continue;
                  }
                  if (ObjectCasts.limit % (CompatHelper.count * 6406) <= 0) {
                     CompatHelper.count = 41;
                     state = ActivityHelper.nextState("\u06e7\u06e5\u06e8");
                     continue;
                  }
                  xorLeft = SafeCalls.offset % GuardedCalls.total;
                  xorRight = -1753466;
                  break xor;
               }
               if (SafeCalls.offset >= 0) {
                  state = ObjectCasts.nextState("\u06e8\u06e2\u06e1");
                  continue;
               }
               // total / total is 1 for any nonzero total, and 1 ^ 1751654 = 1751655, the return
               // case. A total of 0 throws ArithmeticException.
               xorLeft = GuardedCalls.total / GuardedCalls.total;
               xorRight = 1751654;
            }
            state = xorLeft ^ xorRight;
            continue;
         }
         state = left + right;
      }
   }

   /**
    * Sets the video list on a VideosDateBean. Only state 1747687 returns.
    */
   public static void applyVideos(Object videosDate, Object videos) {
      int state = ActivityHelper.nextState("\u06e2\u06e2\u06e7");
      while (true) {
         String key = "\u06e0\u06e0\u06e7";
         int left;
         int right;
         switch (state) {
            case 56545:
            case 1747686:
               if (StringDecoder.width - ObjectCasts.limit % 1360 >= 0) {
                  GuardedCalls.readTotal();
                  key = "\u06e7\u06e8\u06e2";
               }
               break;
            case 1747687:
               return;
            // After the setter, break reaches the nextState lookup below with this pass's default
            // key.
            case 1747719:
               ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean) videosDate).setVideos((List) videos);
               break;
            case 1749671:
               if (StringDecoder.readWidth() > 0) {
                  // total / 3 is 0 for any total from -2 to 2, and dividing by that 0 throws
                  // ArithmeticException.
                  if (ObjectCasts.limit / (GuardedCalls.total / 3) >= 0) {
                     SafeCalls.offset = 21;
                     state = ObjectCasts.nextState("\u06e7\u06e8");
                     continue;
                  }
                  left = ActivityHelper.span | ObjectCasts.limit;
                  right = 1747786;
                  state = left + right;
                  continue;
               }
               // falls through
            case 1747867:
               left = CompatHelper.count - GuardedCalls.total;
               right = 1747627;
               state = left + right;
               continue;
            case 1747868:
               if (SafeCalls.readOffset() <= 0) {
                  ActivityHelper.readSpan();
                  state = GuardedCalls.nextState("\u06e0\u06e0\u06e6");
                  continue;
               }
               left = StringDecoder.width - GuardedCalls.total;
               right = 56559;
               state = left + right;
               continue;
            case 1748893:
               left = CompatHelper.count - GuardedCalls.total;
               right = 1749430;
               state = left + right;
               continue;
            default:
               continue;
         }
         // Every case that breaks ends here. key is the per-pass default unless case 56545
         // replaced it.
         state = StringDecoder.nextState(key);
      }
   }
}
