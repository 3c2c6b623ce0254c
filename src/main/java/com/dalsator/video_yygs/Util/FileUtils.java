/*
 * Static file helpers that copy, create, delete, list, measure and rename files, join path text,
 * and read StatFs figures. Most larger methods run as a loop over an int state: a switch does one
 * step, and the next state comes either from a label string passed to a helper such as
 * StringDecoder.stateFor or from arithmetic on the shared static counters in ActivityHelper,
 * CompatHelper, GuardedCalls, ObjectCasts, SafeCalls and StringDecoder. Most methods read or write
 * those counters, so the route one call takes depends on what earlier calls left in them.
 * toBuilder, buildPath, concat, joinNames and fileExists supply paths and checks to copyFile,
 * createFile, deleteFile and existsInBase. getTable hands the short array to the decode helpers.
 */
package com.dalsator.video_yygs.Util;

import android.os.StatFs;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.SafeCalls;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * File helpers. Every method runs as a state machine whose next state is
 * computed from label strings and the counters of the helper classes.
 */
public class FileUtils {
    // Encoded text, read through getTable() by the decode helpers.
    private static final short[] encodedTable = {
            749, 706, 711, 718, 766, 735, 706, 711,
            728, 651, 706, 728, 651, 712, 708, 731,
            722, 749, 706, 711, 718, -591, 27699, 26404,
            19541, 19630, 23035, 21899, 25149, 26922, 16987, -32446,
            21289, 22561, 31299, 25770, 26922, 16987, -32446, 21289,
            -25248, 21920, -28704, -30230, 23425, 18958, 23031, 31434,
            25356, 18949, 18991, 20489, 20488, 24962, 19187, 30620,
            21176, -31570, 22213, 1016, 1018, 992, 1019, 993,
            1008, 1009, 1624, 1655, 1650, 1659, 1611, 1642,
            1655, 1650, 1645, 1598, 1655, 1645, 1598, 1644,
            1659, 1648, 1663, 1651, 1659, 1610, 1649, -1788,
            27817, 18392, -26397, 23891, 23843, 20511, -31733, -2508,
            27806, 27849, 27817, 18392, 23843, 30707, 21207, -31551,
            22186, 32726, 23842
    };

    /**
     * Runs a small state machine. One state passes a literal to ObjectCasts.parseLong and boxes
     * the result, another prints it, and state 1748802 ends the constructor. The labelled blocks
     * are shared exits: break jump goes to the label lookup after the inner block, and break
     * combine sets state to left XOR right. No instance fields exist or are set, so a FileUtils
     * object carries no state of its own.
     */
    public FileUtils() {
        int state = SafeCalls.gotoLabel("\u06e7\u06e1\u06df");
        // parsed stays null until the 1752516 case runs. If 1748803 runs first, println prints the
        // text null and does not fail.
        Long parsed = null;
        while (true) {
            int left;
            int right;
            combine: {
                String label;
                jump: {
                    String nextLabel;
                    // A state with no case is left unchanged by default: continue, so every
                    // computed state must match a listed case for the constructor to move on.
                    switch (state) {
                        case 1748736:
                            break;
                        case 1748802:
                            return;
                        case 1748803:
                            // Prints the boxed Long from the parse step. The value is not stored
                            // anywhere else, and the constructor returns nothing with it.
                            System.out.println(parsed);
                            if (SafeCalls.accum >= 0) {
                                ObjectCasts.tick();
                                state = ActivityHelper.stateOf("\u06e1\u06e3\u06e2");
                                continue;
                            }
                            label = "\u06e1\u06e5\u06e6";
                            break jump;
                        case 1751653:
                            // Because % binds tighter than -, the test is mode - (cursor % 9663).
                            // A non-negative result goes through a label lookup; otherwise state
                            // becomes (level - cursor) XOR 1753354 through the combine exit.
                            if (ActivityHelper.mode - ObjectCasts.cursor % 9663 >= 0) {
                                nextLabel = "\u06e2\u06e4\u06e8";
                                state = StringDecoder.stateFor(nextLabel);
                                continue;
                            }
                            left = GuardedCalls.level - ObjectCasts.cursor;
                            right = 1753354;
                            break combine;
                        case 1752516:
                            // The literal is passed unchanged to ObjectCasts.parseLong. Whatever
                            // that returns is boxed with Long.valueOf so that the 1748803 case can
                            // print it.
                            parsed = Long.valueOf(ObjectCasts.parseLong("cH75Sd6fVBMhglFNd0g"));
                            nextLabel = "\u06e1\u06e5\u06e7";
                            state = StringDecoder.stateFor(nextLabel);
                            continue;
                        case 1754437:
                            if (SafeCalls.step() <= 0) {
                                if (SafeCalls.accum >= 0) {
                                    GuardedCalls.check();
                                }
                                state = ObjectCasts.jumpTo("\u06e5\u06e1\u06e0");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached after 1748736, or after a positive SafeCalls.step() in 1754437. When
                    // check() is negative, left is slot XOR slot, which is 0, so state becomes 0
                    // XOR 1748802 = 1748802 and the next pass returns.
                    if (GuardedCalls.check() < 0) {
                        left = CompatHelper.slot ^ CompatHelper.slot;
                        right = 1748802;
                        break combine;
                    }
                    // On this branch accum is forced to 19. That changes every later test on
                    // SafeCalls.accum anywhere in the class until something else writes it.
                    SafeCalls.accum = 19;
                    label = "\u06e5\u06e6\u06e8";
                }
                state = CompatHelper.stateOf(label);
                continue;
            }
            // Reached only by break combine, which both branches above take after setting left and
            // right.
            state = left ^ right;
        }
    }

    /** Copies the file at source into the directory targetDir, keeping its name. */
    public static boolean copyFile(String source, String targetDir) {
        // Runs a state machine over one source file. It checks source with fileExists, builds
        // targetPath, passes targetDir to SafeCalls.mkdirs, and opens a FileInputStream on source
        // and a FileOutputStream on the target File. It then alternates GuardedCalls.read into a
        // 1024-byte buffer with SafeCalls.write of count bytes until read returns -1. Separate
        // states close both streams and set result to true. Any IOException is stored in error and
        // printed in 1750787. The method returns result in 1748866, or false in 1753448, 1753485
        // and 1753634.
        int state = ObjectCasts.jumpTo("\u06e8\u06e3\u06e2");
        // These locals survive every pass of the state loop. input and output hold the open
        // streams, buffer the 1024-byte chunk, count the int from the last read, and error the
        // most recent caught IOException.
        FileInputStream input = null;
        int count = 0;
        boolean sourceOk = false;
        boolean result = false;
        byte[] buffer = null;
        File target = null;
        IOException error = null;
        String targetPath = null;
        FileOutputStream output = null;
        while (true) {
            // resumeLabel and dirLabel are reset to these defaults at the start of every pass. A
            // value written into them counts only if it is used before the loop repeats, so the
            // 1752547 and 1754628 cases always look up the default resumeLabel.
            String resumeLabel = "\u06e6\u06e7";
            String dirLabel = "\u06e3\u06e5\u06e6";
            int left;
            int right;
            // The nested labelled blocks act as shared exits. A break to one of them skips to the
            // code after that block, which computes the next state from a label or from operands
            // set before the break. combine is the outermost exit and ends with state = left XOR
            // right.
            combine: {
                String readLabel;
                readDone: {
                    endOfData: {
                        String errorLabel;
                        onError: {
                            IOException caught;
                            failed: {
                                resume: {
                                    checkDir: {
                                        prepare: {
                                            String openLabel;
                                            opened: {
                                                int xorLeft;
                                                int xorRight;
                                                int sumLeft;
                                                int sumRight;
                                                int addLeft;
                                                int addRight;
                                                String probeLabel;
                                                String jumpLabel;
                                                switch (state) {
                                                    case 56386:
                                                    case 1755522:
                                                        // With accum non-negative, StringDecoder.count is
                                                        // set to 68 before the lookup. That changes later
                                                        // arithmetic on that counter in every method.
                                                        if (SafeCalls.accum >= 0) {
                                                            StringDecoder.count = 68;
                                                            state = ActivityHelper.stateOf("\u06e1\u06e8\u06df");
                                                            continue;
                                                        }
                                                        // Otherwise left is slot - accum, and the combine
                                                        // exit makes the next state that value XOR 1750560.
                                                        left = CompatHelper.slot - SafeCalls.accum;
                                                        right = 1750560;
                                                        break combine;
                                                    case 56419:
                                                        // count is the int returned by the last
                                                        // GuardedCalls.read. -1 leaves through endOfData.
                                                        // Any other value, 0 included, takes one of the two
                                                        // continue routes below.
                                                        if (count != -1) {
                                                            if (ObjectCasts.cursor
                                                                    * (GuardedCalls.level * 784) >= 0) {
                                                                ObjectCasts.tick();
                                                                jumpLabel = "\u06e3\u06e7\u06e7";
                                                                state = StringDecoder.stateFor(jumpLabel);
                                                                continue;
                                                            }
                                                            // The next state is 1755313 plus cursor XOR level.
                                                            // When cursor equals level the XOR is 0, so the
                                                            // state is exactly 1755313.
                                                            addLeft = ObjectCasts.cursor ^ GuardedCalls.level;
                                                            addRight = 1755313;
                                                            state = addLeft + addRight;
                                                            continue;
                                                        }
                                                        break endOfData;
                                                    case 56506:
                                                        if (GuardedCalls.level <= 0) {
                                                            errorLabel = "\u06e2\u06e2\u06e2";
                                                            break onError;
                                                        }
                                                        addLeft = ActivityHelper.mode | GuardedCalls.level;
                                                        addRight = 1752614;
                                                        state = addLeft + addRight;
                                                        continue;
                                                    case 56513:
                                                        try {
                                                            // Passes input and buffer to GuardedCalls.read and
                                                            // keeps the returned int in count. A caught
                                                            // IOException leaves through failed, which stores it
                                                            // in error. The divisor in the test below is cursor
                                                            // XOR 0x2022, so a cursor equal to 0x2022 makes it
                                                            // zero and throws ArithmeticException.
                                                            count = GuardedCalls.read(input, buffer);
                                                        } catch (IOException e) {
                                                            caught = e;
                                                            break failed;
                                                        }
                                                        if (CompatHelper.slot
                                                                / (ObjectCasts.cursor ^ 0x2022) != 0) {
                                                            GuardedCalls.check();
                                                        }
                                                        readLabel = "\u06e3\u06e6";
                                                        break readDone;
                                                    case 56537:
                                                        // The buffer is allocated here once per call. Every
                                                        // read and write afterwards reuses the same array,
                                                        // so its size fixes the largest count a single read
                                                        // can hand on.
                                                        buffer = new byte[1024];
                                                        break resume;
                                                    case 1746726:
                                                        // sourceOk was set from fileExists in the 1755463
                                                        // case. This is the only place it is read.
                                                        if (!sourceOk) {
                                                            if (ActivityHelper.mode
                                                                    - StringDecoder.count * -7318 >= 0) {
                                                                SafeCalls.step();
                                                                probeLabel = "\u06df\u06e5\u06e3";
                                                                state = ObjectCasts.jumpTo(probeLabel);
                                                                continue;
                                                            }
                                                            // count XOR count is 0, so the state is exactly
                                                            // 1749731. That case decodes from offset 22 and can
                                                            // end in returning false.
                                                            addLeft = StringDecoder.count ^ StringDecoder.count;
                                                            addRight = 1749731;
                                                            state = addLeft + addRight;
                                                            continue;
                                                        }
                                                        // With sourceOk true the next state is 2 * level +
                                                        // 1747765. When level is 0 that is exactly 1747765.
                                                        addLeft = GuardedCalls.level + GuardedCalls.level;
                                                        addRight = 1747765;
                                                        state = addLeft + addRight;
                                                        continue;
                                                    case 1746877:
                                                        try {
                                                            // An IOException from closing input leaves through
                                                            // failed. StringDecoder.count / StringDecoder.count
                                                            // is 1 for a non-zero count, so the next state is
                                                            // 1754568, which closes the output stream. A zero
                                                            // count throws ArithmeticException.
                                                            GuardedCalls.closeInput(input);
                                                        } catch (IOException e) {
                                                            caught = e;
                                                            break failed;
                                                        }
                                                        addLeft = StringDecoder.count / StringDecoder.count;
                                                        addRight = 1754567;
                                                        state = addLeft + addRight;
                                                        continue;
                                                    case 1747680:
                                                    case 1749666:
                                                        // This is integer division. When the absolute value
                                                        // of StringDecoder.count is less than that of
                                                        // cursor, the quotient is 0 and the state is
                                                        // 1748865. A quotient of 1 gives 1748866, the case
                                                        // that returns result.
                                                        addLeft = StringDecoder.count / ObjectCasts.cursor;
                                                        addRight = 1748865;
                                                        state = addLeft + addRight;
                                                        continue;
                                                    case 1748802:
                                                        // Leaves through prepare. Its tail tests
                                                        // SafeCalls.step() to choose between building the
                                                        // target File and the directory check.
                                                        break prepare;
                                                    case 1748827:
                                                        if (ObjectCasts.cursor
                                                                - ActivityHelper.mode / 7972 >= 0) {
                                                            CompatHelper.pending();
                                                            readLabel = "\u06e7\u06e7\u06e4";
                                                            break readDone;
                                                        }
                                                        addLeft = ObjectCasts.cursor | ActivityHelper.mode;
                                                        addRight = 1749667;
                                                        state = addLeft + addRight;
                                                        continue;
                                                    case 1748866:
                                                        // result is false unless the 1754438 case has run,
                                                        // and 1755466 can set it back to false afterwards.
                                                        return result;
                                                    case 1749601:
                                                        if ((StringDecoder.count
                                                                | ActivityHelper.mode * 7582) >= 0) {
                                                            // slot is set to 18 here, which feeds the many later
                                                            // tests on CompatHelper.slot in this and other
                                                            // methods.
                                                            CompatHelper.slot = 18;
                                                            resumeLabel = "\u06e0\u06e2\u06e6";
                                                            state = GuardedCalls.gotoState(resumeLabel);
                                                            continue;
                                                        }
                                                        left = ObjectCasts.cursor ^ StringDecoder.count;
                                                        right = 1755441;
                                                        break combine;
                                                    case 1749607:
                                                        // The target path is targetDir, a separator and the
                                                        // part of source after its last separator (all of
                                                        // source when it has none).
                                                        targetPath = joinNames(targetDir, SafeCalls.separator()
                                                                + SafeCalls.substring(source,
                                                                GuardedCalls.lastIndexOf(source,
                                                                SafeCalls.separator()) + 1));
                                                        // A target path whose text matches source means
                                                        // copying a file onto itself. In that case count %
                                                        // count is 0 for a non-zero count, so combine gives
                                                        // 0 XOR 1753640 = 1753640, or a label lookup is
                                                        // taken instead. Neither route goes through the
                                                        // stream states from here.
                                                        if (ObjectCasts.sameText(targetPath, source)) {
                                                            if ((StringDecoder.count
                                                                    ^ GuardedCalls.level - 2114) <= 0) {
                                                                jumpLabel = "\u06e5\u06e6\u06e2";
                                                                state = StringDecoder.stateFor(jumpLabel);
                                                                continue;
                                                            }
                                                            left = StringDecoder.count % StringDecoder.count;
                                                            right = 1753640;
                                                            break combine;
                                                        }
                                                        // A target path that differs from source continues
                                                        // through the prepare tail.
                                                        break prepare;
                                                    case 1749634:
                                                        // With level not positive, mode is set to 15 before
                                                        // the probe lookup.
                                                        if (GuardedCalls.level <= 0) {
                                                            ActivityHelper.mode = 15;
                                                            probeLabel = "\u06e2\u06e7\u06e8";
                                                            state = ObjectCasts.jumpTo(probeLabel);
                                                            continue;
                                                        }
                                                        jumpLabel = "\u06e7\u06e1\u06e0";
                                                        state = StringDecoder.stateFor(jumpLabel);
                                                        continue;
                                                    case 1749670:
                                                        // State 1749670 shares the end-of-data exit with a
                                                        // read count of -1.
                                                        break endOfData;
                                                    case 1749731:
                                                        {
                                                            // The decoded value is discarded. The key argument
                                                            // is cursor XOR a constant, so it changes with
                                                            // ObjectCasts.cursor.
                                                            ObjectCasts.decode(getTable(), 22,
                                                                    ObjectCasts.cursor ^ 0xffffff4c, 675);
                                                            // When slot is not positive, level becomes 45 and
                                                            // control takes the opened exit with its label.
                                                            // Otherwise left is slot / accum, and combine XORs
                                                            // it with 1753448. A zero quotient therefore gives
                                                            // 1753448, which returns false. An accum of 0 throws
                                                            // ArithmeticException.
                                                            if (CompatHelper.slot <= 0) {
                                                                GuardedCalls.level = 45;
                                                                openLabel = "\u06e6\u06e6\u06e8";
                                                                break opened;
                                                            }
                                                            left = CompatHelper.slot / SafeCalls.accum;
                                                            right = 1753448;
                                                            break combine;
                                                        }
                                                    case 1749790:
                                                        // Taken only when SafeCalls.isFile(target) is true.
                                                        // The decoded string is discarded, and the route
                                                        // goes either through readDone with a label or to
                                                        // 1753618 plus (slot | cursor).
                                                        if (SafeCalls.isFile(target)) {
                                                            GuardedCalls.decodeString(getTable(), 42,
                                                                    SafeCalls.accum ^ 0xffffff15, 1029);
                                                            if ((CompatHelper.slot
                                                                    | (CompatHelper.slot | 0xdb9)) <= 0) {
                                                                readLabel = "\u06e2\u06e4";
                                                                break readDone;
                                                            }
                                                            addLeft = CompatHelper.slot | ObjectCasts.cursor;
                                                            addRight = 1753618;
                                                            state = addLeft + addRight;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1750655:
                                                        // 1750655 leaves through checkDir, which looks up
                                                        // dirLabel as it stands in this pass, that is, its
                                                        // default.
                                                        break checkDir;
                                                    case 1750662:
                                                        // This is the same transition as the sourceOk branch
                                                        // of 1746726: 2 * level + 1747765.
                                                        addLeft = GuardedCalls.level + GuardedCalls.level;
                                                        addRight = 1747765;
                                                        state = addLeft + addRight;
                                                        continue;
                                                    case 1750724:
                                                        try {
                                                            // FileNotFoundException, thrown when source cannot
                                                            // be opened, is an IOException. It is caught here
                                                            // and routed through failed like the other stream
                                                            // errors.
                                                            input = new FileInputStream(source);
                                                        } catch (IOException e) {
                                                            caught = e;
                                                            break failed;
                                                        }
                                                        // - binds tighter than ^, so this is (accum - accum)
                                                        // XOR 0x1ac602. That is 0 XOR 1754626 = 1754626, so
                                                        // a successful open of input is always followed by
                                                        // the case that opens the output stream.
                                                        state = SafeCalls.accum - SafeCalls.accum ^ 0x1ac602;
                                                        continue;
                                                    case 1750787:
                                                        // Prints the IOException saved by the failed exit.
                                                        // Both branches then leave through resume with their
                                                        // own label, and the first also stores 44 in
                                                        // StringDecoder.count.
                                                        CompatHelper.printStackTrace(error);
                                                        if ((CompatHelper.slot
                                                                ^ GuardedCalls.level / -4550) <= 0) {
                                                            StringDecoder.count = 44;
                                                            resumeLabel = "\u06e3\u06e3\u06e6";
                                                            break resume;
                                                        }
                                                        resumeLabel = "\u06e8\u06e3\u06e5";
                                                        break resume;
                                                    case 1752547:
                                                    case 1754628:
                                                        // resumeLabel still holds its loop-top default here,
                                                        // because nothing in this pass has changed it.
                                                        state = GuardedCalls.gotoState(resumeLabel);
                                                        continue;
                                                    case 1752673:
                                                        {
                                                            // Passes a File for targetDir to SafeCalls.mkdirs
                                                            // and ignores any result. The next state comes from
                                                            // the same label that dirLabel defaults to.
                                                            SafeCalls.mkdirs(new File(targetDir));
                                                            state = GuardedCalls.gotoState("\u06e3\u06e5\u06e6");
                                                            continue;
                                                        }
                                                    case 1753448:
                                                    case 1753485:
                                                    case 1753634:
                                                        // These three states end the call with false,
                                                        // whatever result holds. 1753448 is reached from the
                                                        // missing-source and 1749731 branches when their
                                                        // combine quotient is 0.
                                                        return false;
                                                    case 1753640:
                                                        {
                                                            GuardedCalls.decodeString(getTable(), 28,
                                                                    StringDecoder.count ^ 0xffffff32, 3245);
                                                            addLeft = ObjectCasts.cursor ^ StringDecoder.count;
                                                            addRight = 1753516;
                                                            state = addLeft + addRight;
                                                            continue;
                                                        }
                                                    case 1753701:
                                                        break;
                                                    case 1754379:
                                                        // target is created only here, from targetPath, so
                                                        // 1749607 must have built the path first. new File
                                                        // with a null String throws NullPointerException.
                                                        target = new File(targetPath);
                                                        // When CompatHelper.exists reports the target, the
                                                        // state becomes (accum % mode) XOR -1750010. accum %
                                                        // mode throws ArithmeticException when mode is 0.
                                                        if (CompatHelper.exists(target)) {
                                                            if ((CompatHelper.slot
                                                                    ^ CompatHelper.slot + 2692) <= 0) {
                                                                state = ActivityHelper.stateOf("\u06e1\u06e5\u06e6");
                                                                continue;
                                                            }
                                                            xorLeft = SafeCalls.accum % ActivityHelper.mode;
                                                            xorRight = -1750010;
                                                            state = xorLeft ^ xorRight;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1754438:
                                                        {
                                                            // result becomes true here. Only the 1755466 case
                                                            // sets it back to false.
                                                            result = true;
                                                            if (ObjectCasts.cursor >= 0) {
                                                                ObjectCasts.tick();
                                                                state = CompatHelper.stateOf("\u06e8\u06e3\u06e2");
                                                                continue;
                                                            }
                                                            sumLeft = CompatHelper.slot / ObjectCasts.cursor;
                                                            sumRight = 1748827;
                                                            state = sumLeft + sumRight;
                                                            continue;
                                                        }
                                                    case 1754500:
                                                        try {
                                                            // Passes output, buffer, offset 0 and length count
                                                            // to SafeCalls.write. An IOException leaves through
                                                            // failed with the same stored-error route as the
                                                            // read.
                                                            SafeCalls.write(output, buffer, 0, count);
                                                        } catch (IOException e) {
                                                            caught = e;
                                                            break failed;
                                                        }
                                                        // The next state is StringDecoder.count / cursor +
                                                        // 56505, so a quotient of 1 gives 56506, the level
                                                        // test. A cursor of 0 throws ArithmeticException.
                                                        sumLeft = StringDecoder.count / ObjectCasts.cursor;
                                                        sumRight = 56505;
                                                        state = sumLeft + sumRight;
                                                        continue;
                                                    case 1754568:
                                                        try {
                                                            // After the output is closed, the next state is
                                                            // (level | mode) + 1754505.
                                                            ActivityHelper.closeOutput(output);
                                                        } catch (IOException e) {
                                                            caught = e;
                                                            break failed;
                                                        }
                                                        sumLeft = GuardedCalls.level | ActivityHelper.mode;
                                                        sumRight = 1754505;
                                                        state = sumLeft + sumRight;
                                                        continue;
                                                    case 1754626:
                                                        try {
                                                            // Opening a FileOutputStream on target truncates an
                                                            // existing file at that path. A failure such as a
                                                            // missing directory arrives as an IOException and
                                                            // goes through failed.
                                                            output = new FileOutputStream(target);
                                                            openLabel = "\u06e7\u06e0";
                                                            break opened;
                                                        } catch (IOException e) {
                                                            caught = e;
                                                            break failed;
                                                        }
                                                    case 1755463:
                                                        {
                                                            // The decode result is discarded. The next state is
                                                            // (accum | slot) XOR -1746915.
                                                            sourceOk = fileExists(source);
                                                            ActivityHelper.decode(getTable(), 0,
                                                                    ActivityHelper.mode ^ 0xfffffcab, 683);
                                                            xorLeft = SafeCalls.accum | CompatHelper.slot;
                                                            xorRight = -1746915;
                                                            state = xorLeft ^ xorRight;
                                                            continue;
                                                        }
                                                    case 1755466:
                                                        // Both branches clear result before their lookup. A
                                                        // later return through 1748866 therefore gives false
                                                        // unless 1754438 runs again.
                                                        if ((CompatHelper.slot
                                                                ^ (SafeCalls.accum | 0x1f14)) >= 0) {
                                                            state = SafeCalls.gotoLabel("\u06e2\u06e0\u06e5");
                                                            result = false;
                                                            continue;
                                                        }
                                                        resumeLabel = "\u06e1\u06e7\u06e8";
                                                        result = false;
                                                        state = GuardedCalls.gotoState(resumeLabel);
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // A plain break from the switch lands here. left is
                                                // cursor squared, and combine XORs it with 1720069,
                                                // so a cursor of 0 gives exactly 1720069.
                                                left = ObjectCasts.cursor * ObjectCasts.cursor;
                                                right = 1720069;
                                                break combine;
                                            }
                                            // The opened exit follows both the output-stream open
                                            // and the slot test in 1749731, each with its own
                                            // label.
                                            state = SafeCalls.gotoLabel(openLabel);
                                            continue;
                                        }
                                        // This is the tail of prepare. A positive step() makes the
                                        // state accum % accum XOR 1754379, which is 1754379
                                        // whenever accum is non-zero: the case that turns
                                        // targetPath into a File. Otherwise level is set to 13 and
                                        // dirLabel is replaced before checkDir.
                                        if (SafeCalls.step() > 0) {
                                            left = SafeCalls.accum % SafeCalls.accum;
                                            right = 1754379;
                                            break combine;
                                        }
                                        GuardedCalls.level = 13;
                                        dirLabel = "\u06e3\u06e3\u06e8";
                                    }
                                    state = SafeCalls.gotoLabel(dirLabel);
                                    continue;
                                }
                                state = StringDecoder.stateFor(resumeLabel);
                                continue;
                            }
                            // Every caught IOException is stored in error and given the same
                            // label, so all open, read, write and close failures share one next
                            // state.
                            errorLabel = "\u06e8\u06e5\u06df";
                            error = caught;
                        }
                        state = CompatHelper.stateOf(errorLabel);
                        continue;
                    }
                    // This is the end-of-data tail. When check() is negative, state becomes (level
                    // | slot) XOR 1745926. Otherwise mode is set to 78 and readDone looks up its
                    // label.
                    if (GuardedCalls.check() < 0) {
                        left = GuardedCalls.level | CompatHelper.slot;
                        right = 1745926;
                        break combine;
                    }
                    ActivityHelper.mode = 78;
                    readLabel = "\u06e2\u06e7\u06e3";
                }
                state = SafeCalls.gotoLabel(readLabel);
                continue;
            }
            // The combine exit is shared by every arithmetic branch in the switch and the blocks
            // around it.
            state = left ^ right;
        }
    }

    /** Creates the file name inside dir. */
    public static boolean createFile(String dir, String name) {
        // Builds dir, separator and name into a File through toBuilder and buildPath, then checks
        // it with CompatHelper.exists. In state 1746723 it calls GuardedCalls.createNewFile, whose
        // boolean becomes created. An IOException there is printed and the method returns false at
        // once. Otherwise it ends in 1750593, returning created, or in 1754631, returning false.
        int state = ActivityHelper.stateOf("\u06e4\u06e0\u06e5");
        File file = null;
        boolean created = false;
        while (true) {
            // nextLabel is reset each pass. Only 1749790 can change it before the lookup after the
            // switch.
            String nextLabel = "\u06e3\u06e1\u06df";
            String jumpLabel;
            switch (state) {
                case 1746723:
                    try {
                        // created is written only here, so a return through 1750593 before this
                        // state has run gives false.
                        created = GuardedCalls.createNewFile(file);
                    } catch (IOException e) {
                        CompatHelper.printStackTrace(e);
                        return false;
                    }
                    // accum is overwritten with 64 on this branch, which shifts later tests on it
                    // in every method.
                    if (SafeCalls.accum >= 0) {
                        SafeCalls.accum = 64;
                        state = GuardedCalls.gotoState("\u06e8\u06e0\u06e0");
                        continue;
                    }
                    break;
                case 1746781:
                    // When the file exists and cursor is non-negative, break goes to the lookup of
                    // the default nextLabel. When it does not exist, control falls through into
                    // the 1755368 case, because this case has no break after the if.
                    if (CompatHelper.exists(file)) {
                        if (ObjectCasts.cursor >= 0) {
                            break;
                        }
                        jumpLabel = "\u06e7\u06e7\u06e7";
                        state = StringDecoder.stateFor(jumpLabel);
                        continue;
                    }
                case 1755368:
                    {
                        // The divisor mode | 0xffffe84d keeps the constant's sign bit, so it is
                        // always negative and never zero. A negative quotient sets state to (accum
                        // / accum) XOR 0x1aa722. For a non-zero accum that is 1 XOR 1746722 =
                        // 1746723, the createNewFile state.
                        if (GuardedCalls.level / (ActivityHelper.mode | 0xffffe84d) < 0) {
                            state = SafeCalls.accum / SafeCalls.accum ^ 0x1aa722;
                            continue;
                        }
                        ActivityHelper.probe();
                        jumpLabel = "\u06e0\u06df\u06e7";
                        state = StringDecoder.stateFor(jumpLabel);
                        continue;
                    }
                case 1748892:
                    state = ActivityHelper.stateOf("\u06e4\u06e0\u06e5");
                    continue;
                case 1749790:
                    if (ObjectCasts.cursor >= 0) {
                        ObjectCasts.tick();
                        nextLabel = "\u06df\u06e4\u06e6";
                    }
                    break;
                case 1750593:
                    return created;
                case 1751529:
                    // toBuilder casts dir to String, and buildPath casts the separator and name to
                    // String. A null dir or name becomes the text null, so a null dir with name
                    // "a" gives "null" + separator + "a".
                    file = new File(buildPath(toBuilder(dir), SafeCalls.separator(), name));
                    state = SafeCalls.gotoLabel("\u06df\u06e2\u06e0");
                    continue;
                case 1754631:
                    return false;
                default:
                    continue;
            }
            state = GuardedCalls.gotoState(nextLabel);
        }
    }

    /**
     * Wraps path in a File and returns whatever GuardedCalls.mkdir reports; no state machine runs
     * here.
     */
    public static boolean createDir(String path) {
        return GuardedCalls.mkdir(new File(path));
    }

    /** Deletes dir together with its contents. */
    public static boolean deleteDir(File dir) {
        // Checks dir against null and CompatHelper.exists first. A missing dir leads to the
        // missing exit, which returns false when check() is negative. Otherwise the array from
        // CompatHelper.listChildren is walked by index from 0 while index < total. Each child goes
        // to ActivityHelper.tryDelete or to SafeCalls.deleteTree, depending on the isFile and
        // isDirectory tests. dir itself goes to ActivityHelper.tryDelete, and 1751771 returns
        // true.
        int state = ObjectCasts.jumpTo("\u06df\u06e6\u06e3");
        File[] children = null;
        File child = null;
        // index is the child being handled, and nextIndex is the value computed in 1751748 and
        // copied into index in 1747837. total is the length of children.
        int nextIndex = 0;
        int index = 0;
        int total = 0;
        while (true) {
            // The three labels are reset at the start of every pass, so a changed label only
            // steers the exit taken in the same pass.
            String childLabel = "\u06e4\u06e3\u06e0";
            String doneLabel = "\u06e4\u06e6\u06e6";
            String retryLabel = "\u06e4\u06e7\u06e7";
            toChild: {
                String routeLabel;
                routed: {
                    notFile: {
                        String branchLabel;
                        branch: {
                            int addLeft;
                            int addRight;
                            missing: {
                                retry: {
                                    String stepLabel;
                                    String scanLabel;
                                    String nextLabel;
                                    switch (state) {
                                        case 56414:
                                            return false;
                                        case 56575:
                                            // Precondition: children is non-null here, or reading
                                            // length throws NullPointerException.
                                            total = children.length;
                                            if (ObjectCasts.cursor >= 0) {
                                                GuardedCalls.check();
                                                break toChild;
                                            }
                                            // level * slot is computed first and then XORed with
                                            // 0x1a6281.
                                            state = GuardedCalls.level * CompatHelper.slot
                                                    ^ 0x1a6281;
                                            continue;
                                        case 1746781:
                                            state = SafeCalls.gotoLabel(doneLabel);
                                            continue;
                                        case 1746787:
                                            break notFile;
                                        case 1746849:
                                        case 1750785:
                                            break missing;
                                        case 1746881:
                                        case 1753574:
                                            // The test is count + (slot - 5867). The true branch
                                            // stores 2 in level and changes retryLabel before the
                                            // retry exit.
                                            if (StringDecoder.count + (CompatHelper.slot - 5867)
                                                    >= 0) {
                                                GuardedCalls.level = 2;
                                                retryLabel = "\u06e2\u06e4\u06e0";
                                                break retry;
                                            }
                                            state = ObjectCasts.jumpTo("\u06e4\u06e3\u06e0");
                                            continue;
                                        case 1746908:
                                            if (ActivityHelper.mode >= 0) {
                                                StringDecoder.advance();
                                                state = CompatHelper.stateOf("\u06e4\u06e6\u06e6");
                                                continue;
                                            }
                                            // accum % accum is 0 for a non-zero accum, so the
                                            // state becomes exactly 1747804, the null check on
                                            // dir. An accum of 0 throws ArithmeticException.
                                            addLeft = SafeCalls.accum % SafeCalls.accum;
                                            addRight = 1747804;
                                            state = addLeft + addRight;
                                            continue;
                                        case 1747804:
                                            // A null dir skips every call on it and goes straight
                                            // to the missing exit, so no NullPointerException
                                            // arises from dir here.
                                            if (dir != null) {
                                                if ((SafeCalls.accum | SafeCalls.accum / -2683)
                                                        >= 0) {
                                                    branchLabel = "\u06e8\u06e5\u06e0";
                                                    break branch;
                                                }
                                                addLeft = ObjectCasts.cursor - CompatHelper.slot;
                                                addRight = 1750929;
                                                state = addLeft + addRight;
                                                continue;
                                            }
                                            break missing;
                                        case 1747805:
                                            if (ActivityHelper.mode >= 0) {
                                                GuardedCalls.check();
                                                routeLabel = "\u06df\u06e2\u06e0";
                                                break routed;
                                            }
                                            routeLabel = "\u06e2\u06e8\u06e8";
                                            break routed;
                                        case 1747837:
                                            // index advances only when a state copies nextIndex
                                            // into it, here on both branches. A pass that skips
                                            // 1751748 therefore leaves index where it was.
                                            if (ActivityHelper.mode + (StringDecoder.count + 4300)
                                                    <= 0) {
                                                stepLabel = "\u06e3\u06e3\u06e7";
                                                index = nextIndex;
                                                state = StringDecoder.stateFor(stepLabel);
                                                continue;
                                            }
                                            index = nextIndex;
                                            routeLabel = "\u06e6\u06e6\u06df";
                                            break routed;
                                        case 1748709:
                                            {
                                                // tryDelete's result is ignored, so a child that
                                                // stays in place does not change the route of the
                                                // walk.
                                                ActivityHelper.tryDelete(child);
                                                if ((ActivityHelper.mode
                                                        ^ (ActivityHelper.mode | 0x1be8)) <= 0) {
                                                    stepLabel = "\u06e6\u06e4\u06e4";
                                                    state = StringDecoder.stateFor(stepLabel);
                                                    continue;
                                                }
                                                addLeft = ObjectCasts.cursor ^ GuardedCalls.level;
                                                addRight = 1748618;
                                                state = addLeft + addRight;
                                                continue;
                                            }
                                        case 1749858:
                                        case 1754505:
                                            break;
                                        case 1750663:
                                            if (ObjectCasts.cursor * (ObjectCasts.cursor % 6802) <= 0) {
                                                ActivityHelper.mode = 93;
                                                nextLabel = "\u06e1\u06e2\u06e4";
                                                state = ObjectCasts.jumpTo(nextLabel);
                                                continue;
                                            }
                                            // cursor - cursor is 0, so the state is exactly
                                            // 1746908.
                                            addLeft = ObjectCasts.cursor - ObjectCasts.cursor;
                                            addRight = 1746908;
                                            state = addLeft + addRight;
                                            continue;
                                        case 1750688:
                                            // A dir for which CompatHelper.exists is false goes to
                                            // the missing exit, the same as a null dir.
                                            if (CompatHelper.exists(dir)) {
                                                if (CompatHelper.slot
                                                        * (CompatHelper.slot * -2232) >= 0) {
                                                    scanLabel = "\u06e3\u06e1";
                                                    state = SafeCalls.gotoLabel(scanLabel);
                                                    continue;
                                                }
                                                branchLabel = "\u06e8\u06e5\u06e0";
                                                break branch;
                                            }
                                            break missing;
                                        case 1750722:
                                            if (CompatHelper.slot <= 0) {
                                                GuardedCalls.check();
                                                state = StringDecoder.stateFor("\u06e0\u06e4\u06e1");
                                            } else {
                                                state = (StringDecoder.count | ObjectCasts.cursor) + 1751747;
                                            }
                                            // index is reset to 0 on both branches before the
                                            // child walk starts.
                                            index = 0;
                                            continue;
                                        case 1750754:
                                            if (SafeCalls.accum - (StringDecoder.count | 0x14ac)
                                                    >= 0) {
                                                ObjectCasts.tick();
                                                state = CompatHelper.stateOf("\u06df\u06e6\u06e3");
                                                continue;
                                            }
                                            branchLabel = "\u06df\u06e4\u06e6";
                                            break branch;
                                        case 1751617:
                                            // This is the loop test. With index equal to total,
                                            // doneLabel is looked up. An empty directory gives
                                            // total 0, so this test fails on the first pass and no
                                            // child is touched.
                                            if (index < total) {
                                                branchLabel = "\u06e4\u06e8\u06e1";
                                                break branch;
                                            }
                                            state = SafeCalls.gotoLabel(doneLabel);
                                            continue;
                                        case 1751716:
                                            {
                                                // tryDelete's boolean is ignored here too. Only the
                                                // cursor test below chooses the next state.
                                                ActivityHelper.tryDelete(dir);
                                                if (ObjectCasts.cursor >= 0) {
                                                    CompatHelper.pending();
                                                    nextLabel = "\u06e3\u06e6\u06e5";
                                                    state = ObjectCasts.jumpTo(nextLabel);
                                                    continue;
                                                }
                                                routeLabel = "\u06e4\u06e8\u06df";
                                                break routed;
                                            }
                                        case 1751740:
                                            // The array is kept for 56575, which reads its length
                                            // into total without a null check.
                                            children = CompatHelper.listChildren(dir);
                                            if (GuardedCalls.level * (ActivityHelper.mode * 7144)
                                                    >= 0) {
                                                scanLabel = "\u06e3\u06e7\u06e5";
                                                state = SafeCalls.gotoLabel(scanLabel);
                                                continue;
                                            }
                                            nextLabel = "\u06e8\u06e7";
                                            state = ObjectCasts.jumpTo(nextLabel);
                                            continue;
                                        case 1755523:
                                            // When dir passes SafeCalls.isFile, the route goes
                                            // through label lookups. When it does not, control
                                            // falls through into 1751747, because this case has no
                                            // break.
                                            if (SafeCalls.isFile(dir)) {
                                                if (ObjectCasts.cursor + (SafeCalls.accum | 0x9b8)
                                                        >= 0) {
                                                    ActivityHelper.probe();
                                                    nextLabel = "\u06e8\u06e7";
                                                    state = ObjectCasts.jumpTo(nextLabel);
                                                    continue;
                                                }
                                                nextLabel = "\u06e3\u06e6\u06e5";
                                                state = ObjectCasts.jumpTo(nextLabel);
                                                continue;
                                            }
                                        case 1751747:
                                            if ((CompatHelper.slot
                                                    ^ SafeCalls.accum / -6287) <= 0) {
                                                SafeCalls.step();
                                                doneLabel = "\u06df\u06e4\u06e8";
                                                state = SafeCalls.gotoLabel(doneLabel);
                                                continue;
                                            }
                                            state = StringDecoder.stateFor("\u06e4\u06e7\u06df");
                                            continue;
                                        case 1751748:
                                            // The step added to index is StringDecoder.count XOR
                                            // 0xffffff3d, read when this state runs. Its size
                                            // therefore comes from that shared counter rather than
                                            // being fixed by this class.
                                            nextIndex = index + (StringDecoder.count ^ 0xffffff3d);
                                            if ((StringDecoder.count ^ CompatHelper.slot - 5500)
                                                    <= 0) {
                                                SafeCalls.step();
                                                state = StringDecoder.stateFor("\u06e4\u06e7\u06df");
                                                continue;
                                            }
                                            stepLabel = "\u06e0\u06e5\u06e2";
                                            state = StringDecoder.stateFor(stepLabel);
                                            continue;
                                        case 1751771:
                                            return true;
                                        case 1751773:
                                            // Precondition: index lies between 0 and total - 1,
                                            // which the 1751617 test checks when it runs first. An
                                            // index out of range throws
                                            // ArrayIndexOutOfBoundsException.
                                            child = children[index];
                                            if (CompatHelper.pending() <= 0) {
                                                state = ObjectCasts.jumpTo("\u06df\u06e5\u06e7");
                                                continue;
                                            }
                                            childLabel = "\u06e7\u06e2\u06e6";
                                            break toChild;
                                        case 1753631:
                                            state = ActivityHelper.stateOf("\u06df\u06e5\u06e7");
                                            continue;
                                        case 1754475:
                                            // Children that pass SafeCalls.isFile go through the
                                            // branches here. Others leave through notFile, which
                                            // picks one of two labels.
                                            if (SafeCalls.isFile(child)) {
                                                if (ObjectCasts.cursor * (SafeCalls.accum % -2745)
                                                        <= 0) {
                                                    state = ActivityHelper.stateOf("\u06e4\u06e7\u06e7");
                                                    continue;
                                                }
                                                routeLabel = "\u06e1\u06e2\u06e6";
                                                break routed;
                                            }
                                            break notFile;
                                        case 1754596:
                                            {
                                                // A directory child is passed whole to
                                                // SafeCalls.deleteTree. With a non-negative accum,
                                                // StringDecoder.count is set to 90 before the branch
                                                // exit.
                                                SafeCalls.deleteTree(child);
                                                if (SafeCalls.accum >= 0) {
                                                    StringDecoder.count = 90;
                                                    branchLabel = "\u06e4\u06e8\u06e1";
                                                    break branch;
                                                }
                                                childLabel = "\u06e4\u06e7\u06e7";
                                                break toChild;
                                            }
                                        case 1755374:
                                            // When child passes isDirectory and probe() is
                                            // positive, the state becomes (slot | level) +
                                            // 1753641.
                                            if (CompatHelper.isDirectory(child)) {
                                                if (ActivityHelper.probe() <= 0) {
                                                    CompatHelper.slot = 75;
                                                    routeLabel = "\u06e6\u06e6\u06df";
                                                    break routed;
                                                }
                                                addLeft = CompatHelper.slot | GuardedCalls.level;
                                                addRight = 1753641;
                                                state = addLeft + addRight;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    // This is the plain-break tail. count - (level / 6030) decides
                                    // between setting count to 69 and routing, or falling into the
                                    // retry exit.
                                    if (StringDecoder.count - GuardedCalls.level / 6030 >= 0) {
                                        StringDecoder.count = 69;
                                        routeLabel = "\u06e8\u06e3";
                                        break routed;
                                    }
                                }
                                state = ObjectCasts.jumpTo(retryLabel);
                                continue;
                            }
                            // This is the missing tail. level - level is 0, so a negative check()
                            // sends the state to exactly 56414, which returns false. Otherwise
                            // mode is set to 45 and a label decides.
                            if (GuardedCalls.check() < 0) {
                                addLeft = GuardedCalls.level - GuardedCalls.level;
                                addRight = 56414;
                                state = addLeft + addRight;
                                continue;
                            }
                            ActivityHelper.mode = 45;
                            branchLabel = "\u06e6\u06e6";
                        }
                        state = ActivityHelper.stateOf(branchLabel);
                        continue;
                    }
                    // % binds before |, so the test is accum | (cursor % 4384). A non-negative
                    // result picks the first label.
                    routeLabel = (SafeCalls.accum | ObjectCasts.cursor % 4384) >= 0 ? "\u06e3\u06e1\u06e0"
                            : "\u06e8\u06e0\u06e6";
                }
                state = CompatHelper.stateOf(routeLabel);
                continue;
            }
            state = StringDecoder.stateFor(childLabel);
        }
    }

    /** Deletes the file name inside dir. */
    public static boolean deleteFile(String dir, String name) {
        // Builds the path like createFile, checks it with CompatHelper.exists, passes it to
        // ActivityHelper.tryDelete, and sets deleted to true in 1754536. The returned result is a
        // copy of deleted made when the outer loop starts, and only 56479 restarts it, so deleted
        // reaches the caller only after that state. 1755589 forces result to false.
        int state = SafeCalls.gotoLabel("\u06e4\u06df\u06e2");
        File file = null;
        boolean deleted = false;
        outer:
        while (true) {
            // The copy point: each restart of the outer loop refreshes result from deleted, and
            // inner passes keep the older copy.
            boolean result = deleted;
            while (true) {
                // nextLabel is reset each inner pass and then looked up by the jump exit.
                String nextLabel = "\u06e3\u06e4\u06e5";
                jump: {
                    int left;
                    int right;
                    switch (state) {
                        case 56445:
                        case 1752647:
                            if (ObjectCasts.tick() <= 0) {
                                ActivityHelper.probe();
                                state = SafeCalls.gotoLabel("\u06e3\u06df\u06e0");
                                continue;
                            }
                            // The next state is (cursor XOR level) + 1753334. When cursor equals
                            // level it is exactly 1753334.
                            state = (ObjectCasts.cursor ^ GuardedCalls.level) + 1753334;
                            continue;
                        case 56479:
                            state = ActivityHelper.stateOf("\u06e4\u06e5\u06e5");
                            continue outer;
                        case 1747710:
                            // A true return from tryDelete sends control to a label lookup. A
                            // false return falls to the slot and mode test after the switch.
                            if (ActivityHelper.tryDelete(file)) {
                                state = CompatHelper.stateOf("\u06e7\u06e4\u06e5");
                                continue;
                            }
                            break;
                        case 1750692:
                            // Only a file for which CompatHelper.exists is true moves on with its
                            // own label. A missing file falls to the test after the switch.
                            if (CompatHelper.exists(file)) {
                                nextLabel = "\u06e0\u06e1\u06df";
                                break jump;
                            }
                            break;
                        case 1751495:
                            // Uses the same path rule as createFile: the prefix from dir, then the
                            // separator and name through buildPath.
                            file = new File(buildPath(toBuilder(dir), SafeCalls.separator(), name));
                            break jump;
                        case 1751557:
                            if (CompatHelper.slot * (CompatHelper.slot * 8602) <= 0) {
                                CompatHelper.slot = 51;
                                nextLabel = "\u06e6\u06df\u06e3";
                                break jump;
                            }
                            // accum % accum is 0 for a non-zero accum, so the state becomes
                            // exactly 1751495, the case that builds file.
                            left = SafeCalls.accum % SafeCalls.accum;
                            right = 1751495;
                            state = left ^ right;
                            continue;
                        case 1751684:
                            if (StringDecoder.count >= 0) {
                                ObjectCasts.tick();
                                state = CompatHelper.stateOf("\u06e7\u06e4\u06e5");
                                continue;
                            }
                            // A zero quotient slot / level gives exactly 1752647, one of the two
                            // tick() states. A level of 0 throws ArithmeticException.
                            left = CompatHelper.slot / GuardedCalls.level;
                            right = 1752647;
                            state = left ^ right;
                            continue;
                        case 1752521:
                            return result;
                        case 1753640:
                            if (ObjectCasts.cursor >= 0) {
                                CompatHelper.slot = 92;
                                break jump;
                            }
                            state = StringDecoder.stateFor("\u06e8\u06e7\u06e4");
                            continue;
                        case 1753699:
                            break;
                        case 1754536:
                            if (SafeCalls.step() <= 0) {
                                ActivityHelper.probe();
                            }
                            state = ActivityHelper.stateOf("\u06e5\u06e4");
                            // deleted is set here while result keeps the old copy. A return
                            // reached before the outer loop restarts still gives that older value.
                            deleted = true;
                            continue;
                        case 1755589:
                            {
                                nextLabel = "\u06e5\u06e1\u06e5";
                                // Both branches clear result, so a return reached right after this
                                // state gives false even when deleted is true.
                                if (StringDecoder.count / (ObjectCasts.cursor * -9825) != 0) {
                                    state = GuardedCalls.gotoState("\u06e5\u06e1\u06e5");
                                    result = false;
                                    continue;
                                }
                                result = false;
                                break jump;
                            }
                        default:
                            continue;
                    }
                    // ^ binds tighter than |, so the test is slot | (mode ^ 0x69). A non-negative
                    // value sets mode to 52.
                    if ((CompatHelper.slot | ActivityHelper.mode ^ 0x69) >= 0) {
                        ActivityHelper.mode = 52;
                        state = GuardedCalls.gotoState("\u06e6\u06df\u06e5");
                        continue;
                    }
                    nextLabel = "\u06e6\u06e6\u06e8";
                }
                state = GuardedCalls.gotoState(nextLabel);
            }
        }
    }

    /** Size of a file, or the summed size of a directory's children, in megabytes. */
    public static double getSizeMb(File file) {
        // For a regular file, the byte length is divided by 1024 twice. For a directory, the
        // values of CompatHelper.folderSizeMb for each listed child are summed. Child sizes are added as
        // they come, without further scaling.
        int state = StringDecoder.stateFor("\u06e4\u06e0\u06e4");
        // children and total are filled only on the directory route. The running sum is built in
        // nextSize and copied back into size in 1753604.
        File[] children = null;
        int index = 0;
        int total = 0;
        int nextIndex = 0;
        boolean exists = false;
        double size = 0.0;
        double nextSize = 0.0;
        while (true) {
            // The three labels are reset at the start of every pass.
            String loopLabel = "\u06df\u06e0";
            String indexLabel = "\u06e2\u06e0\u06e5";
            String sumLabel = "\u06e6\u06e5\u06e3";
            toIndex: {
                String listLabel;
                listed: {
                    int addLeft;
                    int addRight;
                    notDir: {
                        looped: {
                            finished: {
                                String resetLabel;
                                reset: {
                                    String probeLabel;
                                    String countLabel;
                                    int xorLeft;
                                    int xorRight;
                                    switch (state) {
                                        case 56289:
                                            if (ActivityHelper.mode
                                                    * (SafeCalls.accum * 8061) <= 0) {
                                                GuardedCalls.level = 2;
                                                // index starts at 0 on both branches before the
                                                // child loop.
                                                index = 0;
                                                break toIndex;
                                            }
                                            state = ObjectCasts.cursor + ActivityHelper.mode
                                                    ^ 0xffe53da1;
                                            index = 0;
                                            continue;
                                        case 56355:
                                            break notDir;
                                        case 56447:
                                            // This is the loop test. index < total continues;
                                            // otherwise the finished exit runs an advance() test
                                            // before its label lookup.
                                            if (index < total) {
                                                if (StringDecoder.count
                                                        * (CompatHelper.slot ^ 0x1639) >= 0) {
                                                    SafeCalls.accum = 31;
                                                    state = CompatHelper.stateOf("\u06e0\u06e5\u06e0");
                                                    continue;
                                                }
                                                xorLeft = ActivityHelper.mode
                                                        % CompatHelper.slot;
                                                xorRight = -1753624;
                                                state = xorLeft ^ xorRight;
                                                continue;
                                            }
                                            break finished;
                                        case 56537:
                                            break;
                                        case 56539:
                                            if ((SafeCalls.accum ^ CompatHelper.slot % 6187)
                                                    >= 0) {
                                                SafeCalls.step();
                                                state = ObjectCasts.jumpTo("\u06e6\u06e5\u06e3");
                                                continue;
                                            }
                                            loopLabel = "\u06e2\u06e0\u06e5";
                                            break looped;
                                        case 1746943:
                                            if (StringDecoder.advance() <= 0) {
                                                CompatHelper.pending();
                                                state = StringDecoder.stateFor("\u06e4\u06e0\u06e4");
                                                continue;
                                            }
                                            break looped;
                                        case 1747679:
                                            return size;
                                        case 1747835:
                                            // This is the regular-file result, computed in double.
                                            // 5,242,880 bytes gives 5,242,880 / 1024 = 5120.0,
                                            // then / 1024 = 5.0. 1,572,864 bytes gives 1.5, not 1.
                                            return SafeCalls.fileSize(file) / 1024.0 / 1024.0;
                                        case 1747904:
                                            // Precondition: children is non-null here, or reading
                                            // length throws NullPointerException.
                                            total = children.length;
                                            if (StringDecoder.count - (GuardedCalls.level - 5626) <= 0) {
                                                CompatHelper.slot = 64;
                                                probeLabel = "\u06e8\u06e5\u06e4";
                                                state = StringDecoder.stateFor(probeLabel);
                                                continue;
                                            }
                                            countLabel = "\u06df\u06e7\u06e7";
                                            state = SafeCalls.gotoLabel(countLabel);
                                            continue;
                                        case 1749607:
                                        case 1752462:
                                            // mode % slot throws ArithmeticException when slot is
                                            // 0. Otherwise the next state is that remainder plus
                                            // 56456.
                                            addLeft = ActivityHelper.mode % CompatHelper.slot;
                                            addRight = 56456;
                                            state = addLeft + addRight;
                                            continue;
                                        case 1750562:
                                            if ((ActivityHelper.mode | GuardedCalls.level / 3005)
                                                    >= 0) {
                                                ObjectCasts.cursor = 23;
                                                state = SafeCalls.gotoLabel("\u06e6\u06e6\u06df");
                                                index = nextIndex;
                                                continue;
                                            }
                                            indexLabel = "\u06e7\u06e2";
                                            index = nextIndex;
                                            break toIndex;
                                        case 1751528:
                                            // exists is read later in 1755527. level - level is 0,
                                            // so the next state is exactly 1752518.
                                            exists = CompatHelper.exists(file);
                                            addLeft = GuardedCalls.level - GuardedCalls.level;
                                            addRight = 1752518;
                                            state = addLeft + addRight;
                                            continue;
                                        case 1752518:
                                            if (CompatHelper.pending() <= 0) {
                                                break looped;
                                            }
                                            addLeft = SafeCalls.accum + ActivityHelper.mode;
                                            addRight = 1756594;
                                            state = addLeft + addRight;
                                            continue;
                                        case 1752609:
                                            // As in deleteDir, the index step is
                                            // StringDecoder.count XOR 0xffffff3d, taken from the
                                            // counter at the moment this state runs.
                                            nextIndex = index + (StringDecoder.count ^ 0xffffff3d);
                                            state = CompatHelper.stateOf(sumLabel);
                                            continue;
                                        case 1752648:
                                            // Both this state and the isDirectory branch of
                                            // 1753662 leave with the same listLabel.
                                            children = CompatHelper.listChildren(file);
                                            listLabel = "\u06e0\u06e7\u06e7";
                                            break listed;
                                        case 1753449:
                                            if (StringDecoder.count >= 0) {
                                                StringDecoder.advance();
                                                loopLabel = "\u06e6\u06e0\u06e0";
                                                break looped;
                                            }
                                            xorLeft = SafeCalls.accum + SafeCalls.accum;
                                            xorRight = -1751080;
                                            state = xorLeft ^ xorRight;
                                            continue;
                                        case 1753510:
                                            if (GuardedCalls.level + StringDecoder.count / 6705 <= 0) {
                                                CompatHelper.pending();
                                                state = SafeCalls.gotoLabel("\u06e5\u06e5\u06e8");
                                                size = 0.0;
                                                continue;
                                            }
                                            resetLabel = "\u06e4\u06e3";
                                            // size is zeroed on both branches, so passing through
                                            // this state again discards any sum collected so far.
                                            size = 0.0;
                                            break reset;
                                        case 1753604:
                                            if (GuardedCalls.level * (SafeCalls.accum + 2496) <= 0) {
                                                StringDecoder.advance();
                                                sumLabel = "\u06e7\u06e8\u06e3";
                                                // Commits the sum from 1753631 on both branches. A
                                                // return through 1747679 before this state reports
                                                // the older size.
                                                size = nextSize;
                                                state = CompatHelper.stateOf(sumLabel);
                                                continue;
                                            }
                                            state = ActivityHelper.mode + ObjectCasts.cursor
                                                    ^ 0xffe54a25;
                                            size = nextSize;
                                            continue;
                                        case 1753631:
                                            // size - (0.0 - x) equals size + x for finite values.
                                            // With size 2.5 and a child of 1.25, 0.0 - 1.25 is
                                            // -1.25 and 2.5 - (-1.25) is 3.75. children is indexed
                                            // directly, so index must be below its length.
                                            nextSize = size - (0.0 - CompatHelper.folderSizeMb(children[index]));
                                            countLabel = "\u06e5\u06e4\u06e0";
                                            state = SafeCalls.gotoLabel(countLabel);
                                            continue;
                                        case 1753662:
                                            // Only a file that passes isDirectory takes the
                                            // listing route here. Others reach the cursor test
                                            // after the switch through the plain break.
                                            if (CompatHelper.isDirectory(file)) {
                                                if (ActivityHelper.mode >= 0) {
                                                    ActivityHelper.mode = 30;
                                                    listLabel = "\u06e0\u06e7\u06e7";
                                                    break listed;
                                                }
                                                addLeft = GuardedCalls.level | ObjectCasts.cursor;
                                                addRight = 1752685;
                                                state = addLeft + addRight;
                                                continue;
                                            }
                                            break;
                                        case 1754658:
                                            break finished;
                                        case 1755433:
                                            // Returns 0.0 without consulting exists or children.
                                            return 0.0;
                                        case 1755527:
                                            // exists comes from 1751528. A false value leaves
                                            // through notDir.
                                            if (exists) {
                                                if (GuardedCalls.check() >= 0) {
                                                    CompatHelper.pending();
                                                    countLabel = "\u06df\u06e7\u06e7";
                                                    state = SafeCalls.gotoLabel(countLabel);
                                                    continue;
                                                }
                                                probeLabel = "\u06e6\u06e7\u06df";
                                                state = StringDecoder.stateFor(probeLabel);
                                                continue;
                                            }
                                            break notDir;
                                        default:
                                            continue;
                                    }
                                    if (ObjectCasts.cursor < 0) {
                                        state = ObjectCasts.jumpTo("\u06e0\u06e5\u06e0");
                                        continue;
                                    }
                                    ActivityHelper.mode = 53;
                                    resetLabel = "\u06e1\u06e3\u06e5";
                                }
                                state = ActivityHelper.stateOf(resetLabel);
                                continue;
                            }
                            if (StringDecoder.advance() <= 0) {
                                CompatHelper.pending();
                                state = CompatHelper.stateOf("\u06e5\u06e2\u06e3");
                                continue;
                            }
                            loopLabel = "\u06e0\u06e0\u06df";
                        }
                        state = GuardedCalls.gotoState(loopLabel);
                        continue;
                    }
                    if (StringDecoder.count < 0) {
                        addLeft = CompatHelper.slot % ObjectCasts.cursor;
                        addRight = 1755374;
                        state = addLeft + addRight;
                        continue;
                    }
                    ObjectCasts.tick();
                    listLabel = "\u06e6\u06e7\u06e2";
                }
                state = ObjectCasts.jumpTo(listLabel);
                continue;
            }
            state = StringDecoder.stateFor(indexLabel);
        }
    }

    public static int countFiles(String path) {
        // A null array from CompatHelper.listChildren counts as 0. Otherwise the array length is
        // returned, so an empty directory also gives 0.
        File[] children = CompatHelper.listChildren(new File(path));
        return children == null ? 0 : children.length;
    }

    public static File[] listFiles(String path) {
        // Makes a File from path, tests it with CompatHelper.isDirectory, and stores
        // CompatHelper.listChildren in files. It returns files in 56390 or null in 1752643, so
        // unlike countFiles the caller can receive null and has to check for it.
        int state = CompatHelper.stateOf("\u06e5\u06e5\u06e0");
        File[] files = null;
        File dir = null;
        while (true) {
            String nextLabel = "\u06e5\u06e5\u06e3";
            jump: {
                int left;
                int right;
                switch (state) {
                    case 56390:
                        return files;
                    case 56475:
                        break;
                    case 1747809:
                        files = CompatHelper.listChildren(dir);
                        nextLabel = "\u06e8\u06e3\u06e1";
                        break jump;
                    case 1752520:
                        // level + level * 6499 equals level * 6500, wrapping on overflow. A
                        // non-positive value takes the label.
                        if (GuardedCalls.level + GuardedCalls.level * 6499 <= 0) {
                            nextLabel = "\u06e0\u06e5\u06e7";
                            break jump;
                        }
                        left = ObjectCasts.cursor * CompatHelper.slot;
                        right = 1763378;
                        state = left + right;
                        continue;
                    case 1752640:
                        dir = new File(path);
                        // The OR keeps the constant's sign bit, so level | 0xffffe8e3 is always
                        // negative. The product's sign is therefore the opposite of count's,
                        // barring overflow, and a count of 0 gives 0.
                        if (StringDecoder.count * (GuardedCalls.level | 0xffffe8e3) <= 0) {
                            GuardedCalls.check();
                            state = CompatHelper.stateOf("\u06e5\u06e5\u06e3");
                            continue;
                        }
                        nextLabel = "\u06e5\u06e8\u06e2";
                        break jump;
                    case 1752643:
                        return null;
                    case 1752735:
                        // A path that fails isDirectory falls to the test after the switch without
                        // a listing.
                        if (CompatHelper.isDirectory(dir)) {
                            if (ObjectCasts.tick() <= 0) {
                                state = CompatHelper.stateOf("\u06e5\u06e1\u06e4");
                                continue;
                            }
                            left = SafeCalls.accum % CompatHelper.slot;
                            right = 1747864;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1755462:
                        // A null listing falls to the test after the switch and is not returned
                        // from this state.
                        if (files != null) {
                            if (StringDecoder.advance() <= 0) {
                                CompatHelper.pending();
                                state = SafeCalls.gotoLabel("\u06e8\u06e3\u06e1");
                                continue;
                            }
                            left = GuardedCalls.level - ObjectCasts.cursor;
                            right = 55287;
                            state = left + right;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // A non-zero quotient sets count to 3 and looks up a label. A zero quotient leaves
                // the jump block and uses the default nextLabel.
                if (ActivityHelper.mode / (StringDecoder.count + 2862) != 0) {
                    StringDecoder.count = 3;
                    state = GuardedCalls.gotoState("\u06e5\u06e6\u06e7");
                    continue;
                }
            }
            state = StringDecoder.stateFor(nextLabel);
        }
    }

    public static long getLength(String path) {
        // Returns SafeCalls.fileSize for a File built from path with no unit conversion, unlike
        // getSizeMb.
        return SafeCalls.fileSize(new File(path));
    }

    public static boolean existsInBase(String name) {
        // concat joins the decoded prefix and name without inserting a separator, so any separator
        // has to end the prefix or begin name. A null name adds the text null. The decode key
        // depends on StringDecoder.count at call time.
        return CompatHelper.exists(new File(concat(ActivityHelper.decode(getTable(), 55,
                StringDecoder.count ^ 0xffffff38, 2369), name)));
    }

    /**
     * Compares ObjectCasts.externalStorageState() with text decoded from the table at offset 59. Different
     * text gives false.
     */
    public static boolean isExpectedState() {
        // The key argument is ActivityHelper.mode XOR a constant, so the decoded text follows the
        // current value of that shared counter.
        return ObjectCasts.sameText(ObjectCasts.externalStorageState(),
                SafeCalls.decodeString(getTable(), 59, ActivityHelper.mode ^ 0xfffffcba, 917));
    }

    public static boolean renameFile(String from, String to) {
        // Compares from and to with ObjectCasts.sameText. State 1753513 returns
        // ActivityHelper.rename on two new File objects, and 1747714 returns false. Two decode
        // calls have their results discarded. Its combine exit adds left and right instead of
        // XORing them.
        int state = ActivityHelper.stateOf("\u06e5\u06e0\u06e8");
        while (true) {
            int left;
            int right;
            combine: {
                String nextLabel;
                jump: {
                    String jumpLabel;
                    switch (state) {
                        case 1747714:
                            return false;
                        case 1748773:
                            // On the true branch slot is set to 74. Otherwise accum % cursor plus
                            // 1752543 becomes the next state.
                            if (CompatHelper.slot % (StringDecoder.count + 4755) <= 0) {
                                CompatHelper.slot = 74;
                                state = ActivityHelper.stateOf("\u06e3\u06e0\u06e3");
                                continue;
                            }
                            left = SafeCalls.accum % ObjectCasts.cursor;
                            right = 1752543;
                            break combine;
                        case 1750750:
                            break;
                        case 1751684:
                            {
                                ObjectCasts.decode(getTable(), 88, StringDecoder.count ^ 0xffffff2f,
                                        2350);
                                if (GuardedCalls.level * (ActivityHelper.mode / -4850) != 0) {
                                    state = StringDecoder.stateFor("\u06e5\u06e0\u06e8");
                                    continue;
                                }
                                jumpLabel = "\u06e0\u06e1\u06e3";
                                state = StringDecoder.stateFor(jumpLabel);
                                continue;
                            }
                        case 1752493:
                            // Matching names take one of two label lookups. Different names fall
                            // to the accum test after the switch.
                            if (ObjectCasts.sameText(from, to)) {
                                if ((CompatHelper.slot | GuardedCalls.level / 5476) <= 0) {
                                    CompatHelper.pending();
                                    jumpLabel = "\u06e0\u06e1\u06e3";
                                    state = StringDecoder.stateFor(jumpLabel);
                                    continue;
                                }
                                jumpLabel = "\u06e8\u06e0\u06df";
                                state = StringDecoder.stateFor(jumpLabel);
                                continue;
                            }
                            break;
                        case 1753513:
                            // Both paths become File objects only here, and rename's boolean is
                            // returned unchanged.
                            return ActivityHelper.rename(new File(from), new File(to));
                        case 1755367:
                            {
                                ActivityHelper.decode(getTable(), 66, StringDecoder.count ^ 0xffffff2a,
                                        1566);
                                nextLabel = "\u06e4\u06e5\u06e5";
                                break jump;
                            }
                        default:
                            continue;
                    }
                    // A negative accum gives the state (count | slot) + 1753706. Otherwise accum
                    // is set to 62 and the label is looked up.
                    if (SafeCalls.accum < 0) {
                        left = StringDecoder.count | CompatHelper.slot;
                        right = 1753706;
                        break combine;
                    }
                    SafeCalls.accum = 62;
                    nextLabel = "\u06e3\u06e3\u06e0";
                }
                state = ObjectCasts.jumpTo(nextLabel);
                continue;
            }
            state = left + right;
        }
    }

    /** Writes text to the file at path, creating it and its parent directory when missing. */
    public static void writeText(String text, String path, boolean append) {
        // Makes target from path and takes its parent from ActivityHelper.parentOf. It calls
        // SafeCalls.mkdirs on a parent that CompatHelper.exists rejects and
        // GuardedCalls.createNewFile on a missing target. It then opens a FileOutputStream on path
        // with the append flag, writes ObjectCasts.bytesOf(text), and closes the stream. Any
        // IOException is kept in error and printed in 1749762. No checked IOException leaves the
        // method, and 1746727 returns nothing, so callers cannot tell from the call whether the
        // text was written.
        int state = ActivityHelper.stateOf("\u06e8\u06e3\u06e1");
        File target = null;
        File parent = null;
        // parsed holds a Double from 1748710 and is only printed, in 1747741. It plays no part in
        // the write.
        Double parsed = null;
        FileOutputStream output = null;
        IOException error = null;
        while (true) {
            // Both labels are reset at the start of every pass.
            String retryLabel = "\u06e1\u06e2\u06e7";
            String writeLabel = "\u06e6\u06e5\u06e4";
            int left;
            int right;
            sum: {
                failed: {
                    int xorLeft;
                    int xorRight;
                    xor: {
                        parentReady: {
                            String stepLabel;
                            step: {
                                created: {
                                    retried: {
                                        String checkLabel;
                                        check: {
                                            String jumpLabel;
                                            switch (state) {
                                                case 1746727:
                                                    return;
                                                case 1746815:
                                                    if (GuardedCalls.check() >= 0) {
                                                        retryLabel = "\u06e1\u06e8";
                                                        state = ObjectCasts.jumpTo(retryLabel);
                                                        continue;
                                                    }
                                                    // When check() is negative, the next state is mode *
                                                    // count + 1585140.
                                                    left = ActivityHelper.mode * StringDecoder.count;
                                                    right = 1585140;
                                                    break sum;
                                                case 1746817:
                                                    {
                                                        // A missing target goes through the sum exit with
                                                        // the state accum + cursor + 1752062. An existing
                                                        // one goes straight to the write label.
                                                        if (!CompatHelper.exists(target)) {
                                                            left = SafeCalls.accum
                                                                    + ObjectCasts.cursor;
                                                            right = 1752062;
                                                            break sum;
                                                        }
                                                        state = StringDecoder.stateFor(writeLabel);
                                                        continue;
                                                    }
                                                case 1746851:
                                                    {
                                                        // A missing parent leads to the retried or created
                                                        // exit. An existing parent leaves through
                                                        // parentReady, whose tail sets the state to level
                                                        // XOR slot XOR 1745955.
                                                        if (!CompatHelper.exists(parent)) {
                                                            if (StringDecoder.count
                                                                    * (StringDecoder.count + 6939) >= 0) {
                                                                ObjectCasts.cursor = 25;
                                                                break retried;
                                                            }
                                                            break created;
                                                        }
                                                        break parentReady;
                                                    }
                                                case 1747715:
                                                case 1752485:
                                                    break parentReady;
                                                case 1747741:
                                                    System.out.println(parsed);
                                                    if ((GuardedCalls.level
                                                            | CompatHelper.slot ^ 0x19b0) <= 0) {
                                                        ObjectCasts.cursor = 23;
                                                        stepLabel = "\u06e6\u06e5\u06e5";
                                                        break step;
                                                    }
                                                    left = StringDecoder.count * SafeCalls.accum;
                                                    right = 1701255;
                                                    break sum;
                                                case 1748710:
                                                    if (ObjectCasts.tick() <= 0) {
                                                        parsed = Double.valueOf(GuardedCalls.parseDouble("pXpDcAy9c3kwdDiX8Ke"));
                                                        if (StringDecoder.count
                                                                * (CompatHelper.slot | 0xffffe367) <= 0) {
                                                            ObjectCasts.cursor = 98;
                                                            jumpLabel = "\u06e7\u06e8\u06e1";
                                                            state = ObjectCasts.jumpTo(jumpLabel);
                                                            continue;
                                                        }
                                                        xorLeft = ObjectCasts.cursor | GuardedCalls.level;
                                                        xorRight = -1747770;
                                                        break xor;
                                                    }
                                                    break;
                                                case 1748800:
                                                    if ((ActivityHelper.mode
                                                            | (ActivityHelper.mode | 0xfffffb98)) >= 0) {
                                                        CompatHelper.pending();
                                                        stepLabel = "\u06e7\u06e1\u06e6";
                                                        break step;
                                                    }
                                                    left = StringDecoder.count | CompatHelper.slot;
                                                    right = 1753675;
                                                    break sum;
                                                case 1749572:
                                                    // parent is computed once from target here. 1746851
                                                    // and 1752670 read it later.
                                                    parent = ActivityHelper.parentOf(target);
                                                    if (StringDecoder.advance() <= 0) {
                                                        stepLabel = "\u06e2\u06df\u06e1";
                                                        break step;
                                                    }
                                                    jumpLabel = "\u06df\u06e4\u06e8";
                                                    state = ObjectCasts.jumpTo(jumpLabel);
                                                    continue;
                                                case 1749633:
                                                case 1753482:
                                                    if (ActivityHelper.mode
                                                            * (GuardedCalls.level % 685) >= 0) {
                                                        GuardedCalls.check();
                                                        stepLabel = "\u06e8\u06e2\u06e6";
                                                        break step;
                                                    }
                                                    state = CompatHelper.stateOf("\u06e1\u06e2\u06e7");
                                                    continue;
                                                case 1749727:
                                                    try {
                                                        // The whole array from bytesOf is written in one
                                                        // call. With append false, the stream opened in
                                                        // 1753605 started from an empty file. With append
                                                        // true, the bytes follow the existing content.
                                                        ObjectCasts.writeBytes(output,
                                                                ObjectCasts.bytesOf(text));
                                                    } catch (IOException e) {
                                                        error = e;
                                                        break failed;
                                                    }
                                                    if (ObjectCasts.tick() <= 0) {
                                                        GuardedCalls.check();
                                                        break created;
                                                    }
                                                    left = ObjectCasts.cursor / StringDecoder.count;
                                                    right = 1754627;
                                                    break sum;
                                                case 1749762:
                                                    CompatHelper.printStackTrace(error);
                                                    if (CompatHelper.slot
                                                            * (StringDecoder.count ^ 0x15e1) >= 0) {
                                                        ObjectCasts.cursor = 34;
                                                        checkLabel = "\u06e0\u06e1\u06e4";
                                                        break check;
                                                    }
                                                    state = ObjectCasts.jumpTo(retryLabel);
                                                    continue;
                                                case 1751556:
                                                    xorLeft = SafeCalls.accum / StringDecoder.count;
                                                    xorRight = 1754445;
                                                    break xor;
                                                case 1751648:
                                                    try {
                                                        // The boolean from createNewFile is ignored. Only an
                                                        // IOException changes the route.
                                                        GuardedCalls.createNewFile(target);
                                                        break retried;
                                                    } catch (IOException e) {
                                                        error = e;
                                                        break failed;
                                                    }
                                                case 1752552:
                                                case 1754534:
                                                    if (GuardedCalls.check() >= 0) {
                                                        CompatHelper.pending();
                                                        checkLabel = "\u06e6\u06e8\u06e4";
                                                        break check;
                                                    }
                                                    xorLeft = GuardedCalls.level * CompatHelper.slot;
                                                    xorRight = 1730369;
                                                    break xor;
                                                case 1752670:
                                                    // mkdirs' result is ignored. A parent that still
                                                    // does not exist shows up later as an IOException
                                                    // when the stream is opened.
                                                    SafeCalls.mkdirs(parent);
                                                    if ((CompatHelper.slot
                                                            | GuardedCalls.level - 6585) >= 0) {
                                                        GuardedCalls.check();
                                                        stepLabel = "\u06df\u06e3\u06e3";
                                                        break step;
                                                    }
                                                    left = ObjectCasts.cursor * StringDecoder.count;
                                                    right = 1717812;
                                                    break sum;
                                                case 1753446:
                                                    break;
                                                case 1753484:
                                                    left = StringDecoder.count | CompatHelper.slot;
                                                    right = 1747908;
                                                    break sum;
                                                case 1753605:
                                                    try {
                                                        // append true opens at the end of an existing file,
                                                        // and false truncates it. FileNotFoundException is
                                                        // an IOException and goes to failed.
                                                        output = new FileOutputStream(path, append);
                                                    } catch (IOException e) {
                                                        error = e;
                                                        break failed;
                                                    }
                                                    // count / slot is computed first and then XORed with
                                                    // 0xffe54d22. A slot of 0 throws
                                                    // ArithmeticException.
                                                    state = StringDecoder.count / CompatHelper.slot
                                                            ^ 0xffe54d22;
                                                    continue;
                                                case 1753606:
                                                    if (ActivityHelper.mode
                                                            * (ActivityHelper.mode - 2686) <= 0) {
                                                        writeLabel = "\u06e0\u06df\u06e5";
                                                        state = StringDecoder.stateFor(writeLabel);
                                                        continue;
                                                    }
                                                    left = GuardedCalls.level + SafeCalls.accum;
                                                    right = 1754773;
                                                    break sum;
                                                case 1754444:
                                                    target = new File(path);
                                                    if ((StringDecoder.count
                                                            | ActivityHelper.mode / -4692) >= 0) {
                                                        state = SafeCalls.gotoLabel("\u06df\u06e3\u06e5");
                                                        continue;
                                                    }
                                                    stepLabel = "\u06e2\u06df\u06e1";
                                                    break step;
                                                case 1754627:
                                                    try {
                                                        // Closing is its own state, so a failure in
                                                        // writeBytes goes through failed without reaching
                                                        // it.
                                                        ActivityHelper.closeOutput(output);
                                                    } catch (IOException e) {
                                                        error = e;
                                                        break failed;
                                                    }
                                                    if (ObjectCasts.cursor
                                                            - SafeCalls.accum % -1970 <= 0) {
                                                        ActivityHelper.probe();
                                                        state = ObjectCasts.jumpTo("\u06e4\u06e1\u06e1");
                                                        continue;
                                                    }
                                                    xorLeft = StringDecoder.count / ObjectCasts.cursor;
                                                    xorRight = 1748801;
                                                    break xor;
                                                case 1754656:
                                                    state = StringDecoder.stateFor(writeLabel);
                                                    continue;
                                                case 1755462:
                                                    left = StringDecoder.count - ActivityHelper.mode;
                                                    right = 1753805;
                                                    break sum;
                                                default:
                                                    continue;
                                            }
                                            if ((ActivityHelper.mode
                                                    ^ CompatHelper.slot * 4108) < 0) {
                                                xorLeft = ObjectCasts.cursor * ActivityHelper.mode;
                                                xorRight = 1635973;
                                                break xor;
                                            }
                                            GuardedCalls.check();
                                            checkLabel = "\u06e8\u06e5\u06e5";
                                        }
                                        state = SafeCalls.gotoLabel(checkLabel);
                                        continue;
                                    }
                                    state = SafeCalls.gotoLabel("\u06e6\u06e5\u06e4");
                                    continue;
                                }
                                stepLabel = "\u06e5\u06e6\u06df";
                            }
                            state = GuardedCalls.gotoState(stepLabel);
                            continue;
                        }
                        xorLeft = GuardedCalls.level ^ CompatHelper.slot;
                        xorRight = 1745955;
                    }
                    state = xorLeft ^ xorRight;
                    continue;
                }
                // This is the failed tail. The test is mode - (mode / -7832), and the true branch
                // sets accum to 29.
                if (ActivityHelper.mode - ActivityHelper.mode / -7832 >= 0) {
                    SafeCalls.accum = 29;
                    state = CompatHelper.stateOf("\u06e2\u06e4\u06e1");
                    continue;
                }
                left = StringDecoder.count + SafeCalls.accum;
                right = 1754962;
            }
            // The sum exit adds left and right, unlike the XOR exits used above.
            state = left + right;
        }
    }

    /**
     * value must be a String or null, or the cast throws ClassCastException. The builder is a new
     * StringBuilder holding value.
     */
    public static StringBuilder toBuilder(Object value) {
        // Returns a StringBuilder holding value. result copies builder only when the outer loop
        // restarts, which 1750629 does, and 1747684 clears it. The returned builder therefore
        // depends on which of these ran last before 1755429.
        int state = GuardedCalls.gotoState("\u06e2\u06e8\u06e1");
        StringBuilder builder = null;
        outer:
        while (true) {
            StringBuilder result = builder;
            while (true) {
                String nextLabel = "\u06e5\u06e5\u06e6";
                int left;
                int right;
                switch (state) {
                    case 1746811:
                        if (CompatHelper.pending() <= 0) {
                            SafeCalls.step();
                            state = StringDecoder.stateFor(nextLabel);
                            continue;
                        }
                        left = ActivityHelper.mode ^ StringDecoder.count;
                        right = 1752619;
                        break;
                    case 1747684:
                        if (CompatHelper.pending() <= 0) {
                            CompatHelper.slot = 96;
                            state = ActivityHelper.stateOf("\u06e6\u06e2\u06e8");
                        } else {
                            // The else branch computes (slot + accum) XOR 0xffe55828. Both
                            // branches then clear result.
                            state = CompatHelper.slot + SafeCalls.accum ^ 0xffe55828;
                        }
                        result = null;
                        continue;
                    case 1748645:
                        state = StringDecoder.stateFor("\u06e2\u06e8\u06e1");
                        continue;
                    case 1748888:
                        // A null value appends the four characters null, so the builder then holds
                        // that text and is not empty.
                        builder = new StringBuilder().append((String) value);
                        if (ActivityHelper.mode - GuardedCalls.level % 6189 >= 0) {
                            GuardedCalls.level = 79;
                            state = ObjectCasts.jumpTo("\u06e3\u06e1\u06e2");
                            continue;
                        }
                        // When the absolute value of slot is less than that of level, the quotient
                        // is 0 and the state is exactly 1750629, the restart that copies builder
                        // into result. A level of 0 throws ArithmeticException.
                        left = CompatHelper.slot / GuardedCalls.level;
                        right = 1750629;
                        break;
                    case 1749728:
                        state = CompatHelper.stateOf(nextLabel);
                        continue;
                    case 1749851:
                        if (ObjectCasts.tick() >= 0) {
                            nextLabel = "\u06e1\u06e8\u06df";
                            if (StringDecoder.advance() <= 0) {
                                SafeCalls.step();
                                state = SafeCalls.gotoLabel("\u06e1\u06e8\u06df");
                                continue;
                            }
                            state = StringDecoder.stateFor(nextLabel);
                            continue;
                        }
                        state = CompatHelper.stateOf(nextLabel);
                        continue;
                    case 1750596:
                    case 1753516:
                        if (StringDecoder.count * (GuardedCalls.level + 2110) >= 0) {
                            GuardedCalls.level = 94;
                            nextLabel = "\u06e7\u06df\u06e6";
                            state = CompatHelper.stateOf(nextLabel);
                            continue;
                        }
                        state = (ActivityHelper.mode | SafeCalls.accum) ^ 0xffe53698;
                        continue;
                    case 1750629:
                        if (GuardedCalls.check() >= 0) {
                            SafeCalls.accum = 51;
                            state = ObjectCasts.jumpTo("\u06e2\u06e8\u06e1");
                            continue outer;
                        }
                        state = SafeCalls.gotoLabel("\u06e8\u06e2\u06df");
                        continue outer;
                    case 1752646:
                        state = GuardedCalls.gotoState("\u06e0\u06e0\u06e4");
                        continue;
                    case 1755429:
                        return result;
                    default:
                        continue;
                }
                // Only the two cases that set left and right and then break reach this sum.
                state = left + right;
            }
        }
    }

    /**
     * path is cast to String to test that the file exists, so any other type throws
     * ClassCastException.
     */
    public static boolean fileExists(Object path) {
        // The File is built from path each time 1750749 runs, so repeated passes test the path
        // again rather than reusing an earlier answer.
        int state = StringDecoder.stateFor("\u06e4\u06e3\u06e0");
        boolean exists = false;
        outer:
        while (true) {
            // result copies exists only when the outer loop starts over, which the 1749605 case
            // does. The 1752735 case forces it to false.
            boolean result = exists;
            while (true) {
                String nextLabel = "\u06e1\u06df\u06e3";
                String jumpLabel;
                String resumeLabel;
                switch (state) {
                    case 1746939:
                        if (StringDecoder.advance() <= 0) {
                            jumpLabel = "\u06e2\u06e0\u06e3";
                            state = GuardedCalls.gotoState(jumpLabel);
                            continue;
                        }
                        resumeLabel = "\u06e2\u06e5\u06e8";
                        break;
                    case 1748613:
                        if (ActivityHelper.mode >= 0) {
                            StringDecoder.count = 8;
                            resumeLabel = "\u06df\u06e7\u06e3";
                            break;
                        }
                        jumpLabel = "\u06e5\u06e8\u06e2";
                        state = GuardedCalls.gotoState(jumpLabel);
                        continue;
                    case 1749605:
                        if (CompatHelper.slot * (GuardedCalls.level | 0x23d9) <= 0) {
                            GuardedCalls.check();
                            state = ObjectCasts.jumpTo("\u06e1\u06df\u06e3");
                            continue outer;
                        }
                        // Restarts the outer loop with the state accum + mode + 1751815, which
                        // also refreshes result from exists.
                        state = SafeCalls.accum + ActivityHelper.mode + 1751815;
                        continue outer;
                    case 1749765:
                    case 1755525:
                        if (CompatHelper.slot + (CompatHelper.slot - 4333) >= 0) {
                            CompatHelper.pending();
                            nextLabel = "\u06df\u06e6\u06e7";
                            state = GuardedCalls.gotoState(nextLabel);
                            continue;
                        }
                        resumeLabel = "\u06e3\u06e6\u06df";
                        break;
                    case 1749796:
                        state = GuardedCalls.gotoState(nextLabel);
                        continue;
                    case 1750748:
                        return result;
                    case 1750749:
                        // exists can only reach the returned value after the next restart of the
                        // outer loop.
                        exists = new File((String) path).exists();
                        jumpLabel = "\u06e2\u06e0\u06e3";
                        state = GuardedCalls.gotoState(jumpLabel);
                        continue;
                    case 1751617:
                        if (ObjectCasts.tick() > 0) {
                            String branchLabel;
                            if (GuardedCalls.level % (StringDecoder.count + 6669) <= 0) {
                                StringDecoder.advance();
                                branchLabel = "\u06e5\u06e6\u06e2";
                            } else {
                                branchLabel = "\u06e3\u06e6\u06e0";
                            }
                            state = ObjectCasts.jumpTo(branchLabel);
                            continue;
                        }
                        state = GuardedCalls.gotoState(nextLabel);
                        continue;
                    case 1752673:
                        if (CompatHelper.pending() <= 0) {
                            jumpLabel = "\u06e3\u06e1\u06e5";
                            state = GuardedCalls.gotoState(jumpLabel);
                            continue;
                        }
                        // The next state is level * accum + 1965289.
                        state = GuardedCalls.level * SafeCalls.accum + 1965289;
                        continue;
                    case 1752735:
                        if (SafeCalls.accum >= 0) {
                            state = GuardedCalls.gotoState("\u06e8\u06e5\u06e2");
                            result = false;
                            continue;
                        }
                        result = false;
                        resumeLabel = "\u06df\u06e7\u06e3";
                        break;
                    default:
                        continue;
                }
                state = StringDecoder.stateFor(resumeLabel);
            }
        }
    }

    public static short[] getTable() {
        // Ends by returning table. 1753447 sets source to encodedTable, and 1752550 copies source
        // into table, so callers get the static array itself, not a copy, and a write into it
        // would be seen by every later decode. 1754414 sets table to null, so a return right after
        // it gives null.
        int state = ActivityHelper.stateOf("\u06df\u06e1\u06e5");
        short[] table = null;
        short[] source = null;
        while (true) {
            String nextLabel;
            jump: {
                String jumpLabel;
                String stepLabel;
                switch (state) {
                    case 1746755:
                        if (CompatHelper.pending() > 0) {
                            nextLabel = "\u06e6\u06e0\u06e1";
                            break jump;
                        }
                        break;
                    case 1746939:
                    case 1750596:
                        // The next state is (level | slot) XOR 0x1ab998.
                        state = (GuardedCalls.level | CompatHelper.slot) ^ 0x1ab998;
                        continue;
                    case 1749579:
                        if (CompatHelper.pending() <= 0) {
                            StringDecoder.advance();
                            stepLabel = "\u06e3\u06e0\u06e2";
                            state = SafeCalls.gotoLabel(stepLabel);
                            continue;
                        }
                        jumpLabel = "\u06df\u06e7\u06e3";
                        state = GuardedCalls.gotoState(jumpLabel);
                        continue;
                    case 1750565:
                        if (StringDecoder.count >= 0) {
                            CompatHelper.pending();
                            stepLabel = "\u06e5\u06e7\u06df";
                            state = SafeCalls.gotoLabel(stepLabel);
                            continue;
                        }
                        stepLabel = "\u06df\u06e1\u06e5";
                        state = SafeCalls.gotoLabel(stepLabel);
                        continue;
                    case 1750688:
                        break;
                    case 1750816:
                        stepLabel = "\u06e7\u06e0\u06e7";
                        state = SafeCalls.gotoLabel(stepLabel);
                        continue;
                    case 1751587:
                        return table;
                    case 1752550:
                        // The next state is (accum XOR count) + 1751551, so when accum equals
                        // count it is exactly 1751551.
                        state = (SafeCalls.accum ^ StringDecoder.count) + 1751551;
                        table = source;
                        continue;
                    case 1753447:
                        source = encodedTable;
                        // source takes the array here. A non-zero quotient of slot / (mode * 1417)
                        // sends control through one lookup, and a zero quotient through the other.
                        if (CompatHelper.slot / (ActivityHelper.mode * 1417) != 0) {
                            jumpLabel = "\u06e3\u06e4\u06e1";
                            state = GuardedCalls.gotoState(jumpLabel);
                            continue;
                        }
                        state = ObjectCasts.jumpTo("\u06e5\u06e2\u06e3");
                        continue;
                    case 1754414:
                        if (ActivityHelper.mode - (ObjectCasts.cursor + 1485) >= 0) {
                            StringDecoder.advance();
                            table = null;
                            state = ObjectCasts.jumpTo("\u06e5\u06e2\u06e3");
                            continue;
                        }
                        state = GuardedCalls.level + SafeCalls.accum + 1748890;
                        table = null;
                        continue;
                    default:
                        continue;
                }
                // This is the plain-break tail. A positive level gives (count XOR cursor) +
                // 1750698; otherwise accum is set to 94.
                if (GuardedCalls.level > 0) {
                    state = (StringDecoder.count ^ ObjectCasts.cursor) + 1750698;
                    continue;
                }
                SafeCalls.accum = 94;
                nextLabel = "\u06e6\u06e1\u06e1";
            }
            state = CompatHelper.stateOf(nextLabel);
        }
    }

    /**
     * Both arguments must be Strings or null, because they are cast before they are joined.
     */
    public static String concat(Object first, Object second) {
        // Joins the two String casts with +. result copies joined in 1749609 or on an outer
        // restart, and 1751592 clears it. With null arguments, + writes the text null, so
        // concat(null, "x") gives "nullx".
        int state = StringDecoder.stateFor("\u06df\u06e6\u06e4");
        String joined = null;
        outer:
        while (true) {
            String result = joined;
            while (true) {
                String nextLabel = "\u06e2\u06e0\u06e7";
                String jumpLabel;
                int left;
                int right;
                switch (state) {
                    case 1746873:
                        if (ActivityHelper.mode >= 0) {
                            SafeCalls.step();
                            jumpLabel = "\u06e2\u06e0\u06e8";
                            state = ObjectCasts.jumpTo(jumpLabel);
                            continue;
                        }
                        left = ActivityHelper.mode + SafeCalls.accum;
                        right = 1750734;
                        break;
                    case 1746909:
                        if (StringDecoder.advance() > 0) {
                            if ((ActivityHelper.mode | ObjectCasts.cursor ^ 0xffffddf5) >= 0) {
                                CompatHelper.slot = 4;
                                state = ActivityHelper.stateOf("\u06df\u06e6\u06e4");
                                continue;
                            }
                            jumpLabel = "\u06e2\u06e0\u06e8";
                            state = ObjectCasts.jumpTo(jumpLabel);
                            continue;
                        }
                        state = CompatHelper.stateOf("\u06e8\u06e5\u06e2");
                        continue;
                    case 1749576:
                        if (CompatHelper.slot * (ActivityHelper.mode * 2455) >= 0) {
                            ActivityHelper.mode = 58;
                            nextLabel = "\u06e1\u06e8\u06e2";
                            state = SafeCalls.gotoLabel(nextLabel);
                            continue;
                        }
                        left = GuardedCalls.level * StringDecoder.count;
                        right = 1927425;
                        break;
                    case 1749609:
                        if (ObjectCasts.tick() <= 0) {
                            state = CompatHelper.stateOf("\u06e8\u06e5\u06e2");
                            continue outer;
                        }
                        nextLabel = "\u06e6\u06e0\u06e4";
                        result = joined;
                        state = SafeCalls.gotoLabel(nextLabel);
                        continue;
                    case 1749610:
                        // No separator is added: "/base/" and "a.txt" give "/base/a.txt", but
                        // "/base" and "a.txt" give "/basea.txt".
                        joined = (String) first + (String) second;
                        if (ObjectCasts.tick() <= 0) {
                            ObjectCasts.tick();
                            jumpLabel = "\u06e2\u06e2\u06e3";
                            state = ObjectCasts.jumpTo(jumpLabel);
                            continue;
                        }
                        state = SafeCalls.gotoLabel(nextLabel);
                        continue;
                    case 1749667:
                    case 1755587:
                        // * binds before ^, so the next state is (cursor * count) XOR 0x1a4a32.
                        state = ObjectCasts.cursor * StringDecoder.count ^ 0x1a4a32;
                        continue;
                    case 1751592:
                        // Both choices clear result, so a return straight after this state gives
                        // null.
                        state = (SafeCalls.accum ^ CompatHelper.slot / 6370) >= 0
                                ? GuardedCalls.gotoState("\u06e5\u06e8\u06e2")
                                : StringDecoder.count ^ ObjectCasts.cursor ^ 0x1aa7cf;
                        result = null;
                        continue;
                    case 1752735:
                        state = CompatHelper.stateOf("\u06e8\u06e5\u06e2");
                        continue;
                    case 1753450:
                        return result;
                    case 1755525:
                        if (ActivityHelper.mode >= 0) {
                            GuardedCalls.level = 36;
                            state = ActivityHelper.stateOf("\u06e2\u06e0\u06e7");
                            continue;
                        }
                        state = ActivityHelper.stateOf("\u06e4\u06e2\u06e6");
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Both arguments are cast to String to be joined. joined only reaches result in the 1755343 case.
     */
    public static String joinNames(Object first, Object second) {
        // Performs the same join as concat under another set of states. 1748734 computes first +
        // second, 1755343 copies it into result, 1750538 clears result, and 1752612 returns it.
        // copyFile passes targetDir and the separator-plus-name suffix through it.
        int state = ObjectCasts.jumpTo("\u06e5\u06e8\u06e0");
        String result = null;
        String joined = null;
        while (true) {
            // Both labels are reset at the start of every pass.
            String retryLabel = "\u06e3\u06e6";
            String nextLabel = "\u06e5\u06e4\u06e3";
            int xorLeft;
            int xorRight;
            String jumpLabel;
            int addLeft;
            int addRight;
            switch (state) {
                case 56289:
                    if ((ActivityHelper.mode ^ StringDecoder.count / -688) >= 0) {
                        StringDecoder.count = 37;
                        nextLabel = "\u06e4\u06e1\u06e2";
                        break;
                    }
                    state = SafeCalls.gotoLabel("\u06e8\u06e6\u06e1");
                    continue;
                case 56419:
                    if (ActivityHelper.mode >= 0) {
                        state = ActivityHelper.stateOf("\u06e3\u06e6");
                        continue;
                    }
                    addLeft = ObjectCasts.cursor | StringDecoder.count;
                    addRight = 1750668;
                    state = addLeft + addRight;
                    continue;
                case 1747866:
                    if (ActivityHelper.probe() <= 0) {
                        jumpLabel = "\u06e8\u06e2\u06e6";
                        state = ObjectCasts.jumpTo(jumpLabel);
                        continue;
                    }
                    xorLeft = SafeCalls.accum - ObjectCasts.cursor;
                    xorRight = -1752749;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1752733:
                    // With check() positive there is no break, so control falls through into
                    // 1747936. Otherwise one of two jumps is taken.
                    if (GuardedCalls.check() <= 0) {
                        if (CompatHelper.slot * (StringDecoder.count / -9200) != 0) {
                            state = GuardedCalls.gotoState("\u06e3\u06df\u06e6");
                            continue;
                        }
                        xorLeft = ActivityHelper.mode - CompatHelper.slot;
                        xorRight = -1748356;
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                case 1747936:
                    if (SafeCalls.step() <= 0) {
                        // A non-positive step() swaps retryLabel before the lookup.
                        retryLabel = "\u06e0\u06e7\u06e4";
                    }
                    state = SafeCalls.gotoLabel(retryLabel);
                    continue;
                case 1748734:
                    joined = (String) first + (String) second;
                    if (StringDecoder.count % (ObjectCasts.cursor * 9308) >= 0) {
                        StringDecoder.count = 28;
                        state = ObjectCasts.jumpTo("\u06e5\u06e4\u06e3");
                        continue;
                    }
                    addLeft = ActivityHelper.mode - GuardedCalls.level;
                    addRight = 1757099;
                    state = addLeft + addRight;
                    continue;
                case 1750538:
                    if (StringDecoder.count >= 0) {
                        ObjectCasts.tick();
                        state = ActivityHelper.stateOf("\u06e0\u06e6\u06e0");
                        result = null;
                        continue;
                    }
                    jumpLabel = "\u06df\u06e0";
                    result = null;
                    state = ObjectCasts.jumpTo(jumpLabel);
                    continue;
                case 1751557:
                case 1755555:
                    // A zero quotient slot / level gives exactly 1752612, which returns result. A
                    // level of 0 throws ArithmeticException.
                    xorLeft = CompatHelper.slot / GuardedCalls.level;
                    xorRight = 1752612;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1752612:
                    return result;
                case 1755343:
                    result = joined;
                    break;
                default:
                    continue;
            }
            state = ActivityHelper.stateOf(nextLabel);
        }
    }

    public static String buildPath(Object prefix, Object separator, Object name) {
        // Appends separator and name to the StringBuilder passed as prefix and keeps the String in
        // path. result copies path on outer restarts, or in 1749818 when check() is negative.
        // 1751717 clears it, and 1754625 returns it.
        int state = SafeCalls.gotoLabel("\u06e1\u06e8\u06e1");
        String path = null;
        outer:
        while (true) {
            String result = path;
            while (true) {
                String nextLabel = "\u06e7\u06e7\u06e1";
                String stepLabel;
                int left;
                int right;
                String jumpLabel;
                switch (state) {
                    case 56324:
                        nextLabel = GuardedCalls.check() >= 0 ? "\u06e4\u06e5\u06e4" : "\u06e1\u06e8\u06e1";
                        break;
                    case 1748741:
                        jumpLabel = "\u06e2\u06e6\u06e6";
                        state = ObjectCasts.jumpTo(jumpLabel);
                        continue;
                    case 1748890:
                        if (ActivityHelper.probe() >= 0) {
                            if (GuardedCalls.level * (GuardedCalls.level % -5854) <= 0) {
                                SafeCalls.step();
                                jumpLabel = "\u06e6\u06e4\u06e5";
                                state = ObjectCasts.jumpTo(jumpLabel);
                                continue;
                            }
                            left = GuardedCalls.level * ActivityHelper.mode;
                            // The next state is level * mode + 2524436.
                            right = 2524436;
                            state = left + right;
                            continue;
                        }
                        // The next state is slot * cursor + 1762422. 1753575 uses the same sum.
                        left = CompatHelper.slot * ObjectCasts.cursor;
                        right = 1762422;
                        state = left + right;
                        continue;
                    case 1749794:
                    case 1752459:
                        if (StringDecoder.advance() <= 0) {
                            ObjectCasts.tick();
                            stepLabel = "\u06e4\u06e4\u06e3";
                            state = SafeCalls.gotoLabel(stepLabel);
                            continue;
                        }
                        left = ActivityHelper.mode - StringDecoder.count;
                        right = 1755264;
                        state = left + right;
                        continue;
                    case 1749818:
                        if (GuardedCalls.check() >= 0) {
                            ObjectCasts.tick();
                            state = ObjectCasts.jumpTo("\u06e5\u06df\u06e5");
                            continue outer;
                        }
                        result = path;
                        break;
                    case 1751684:
                        state = CompatHelper.slot * (SafeCalls.accum * 870) >= 0
                                ? ActivityHelper.stateOf("\u06e7\u06e7\u06e1")
                                : (ActivityHelper.mode | ActivityHelper.mode) ^ 0xffe54618;
                        continue;
                    case 1751717:
                        if (SafeCalls.accum >= 0) {
                            SafeCalls.step();
                        }
                        state = CompatHelper.stateOf("\u06e1\u06e3\u06e7");
                        result = null;
                        continue;
                    case 1753575:
                        left = CompatHelper.slot * ObjectCasts.cursor;
                        right = 1762422;
                        state = left + right;
                        continue;
                    case 1754625:
                        return result;
                    case 1755401:
                        // append changes the StringBuilder passed in, so prefix holds the full
                        // path afterwards and a reused builder grows with each call. A builder
                        // holding /data with separator / and name a.txt gives /data/a.txt. A null
                        // separator or name adds the text null.
                        path = ((StringBuilder) prefix).append((String) separator).append((String) name).toString();
                        stepLabel = "\u06e2\u06e7\u06df";
                        state = SafeCalls.gotoLabel(stepLabel);
                        continue;
                    default:
                        continue;
                }
                state = SafeCalls.gotoLabel(nextLabel);
            }
        }
    }

    /** Available space at path in megabytes. */
    public long getAvailableMb(String path) {
        // Tests path against null and against ActivityHelper.storageRoot() with sameText, and
        // builds a StatFs for path. 1752485 returns available blocks times block size in
        // megabytes. 1747777 returns a value from ObjectCasts.cursor instead. Unlike the rest of
        // the class, this is an instance method.
        int state = ObjectCasts.jumpTo("\u06e4\u06e2");
        StatFs stat = null;
        while (true) {
            String nextLabel;
            jump: {
                int left;
                int right;
                switch (state) {
                    case 56383:
                        if (ObjectCasts.sameText(path, ActivityHelper.storageRoot())) {
                            nextLabel = "\u06e7\u06e5\u06e6";
                            break jump;
                        }
                        break;
                    case 56446:
                        if (path != null) {
                            // The next state is mode % level plus 57218. A level of 0 throws
                            // ArithmeticException.
                            left = ActivityHelper.mode % GuardedCalls.level;
                            right = 57218;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1747777:
                        // cursor is widened to long with sign extension before the XOR. A cursor
                        // of 0 gives 0xffffffffffffff4a, which is -182.
                        return ObjectCasts.cursor ^ 0xffffffffffffff4aL;
                    case 1750536:
                        state = CompatHelper.stateOf(ActivityHelper.mode
                                - (ObjectCasts.cursor | 0x318) >= 0 ? "\u06e2\u06e1\u06e3" : "\u06e4\u06e2");
                        continue;
                    case 1751625:
                        break;
                    case 1752485:
                        // The long cast applies to availableBlocks before the multiply, so the
                        // product is computed in long. 1,000,000 blocks of 4096 bytes is
                        // 4,096,000,000 bytes, beyond the int range. / 1024 gives 4,000,000, and /
                        // 1024 again gives 3906 after integer truncation.
                        return (long) CompatHelper.availableBlocks(stat) * CompatHelper.blockSize(stat)
                                / 1024L / 1024L;
                    case 1754568:
                        // stat is set only here, and 1752485 reads it, so that state must come
                        // after this one.
                        stat = new StatFs(path);
                        if ((SafeCalls.accum ^ ActivityHelper.mode / -6834) >= 0) {
                            StringDecoder.count = 50;
                            state = StringDecoder.stateFor("\u06e4\u06e2");
                            continue;
                        }
                        left = SafeCalls.accum % CompatHelper.slot;
                        right = 1752540;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // In Java, mode % -7646 keeps mode's sign. The sign of accum times that remainder
                // picks one of two labels.
                if (SafeCalls.accum * (ActivityHelper.mode % -7646) <= 0) {
                    CompatHelper.pending();
                    nextLabel = "\u06e5\u06e2\u06e6";
                } else {
                    nextLabel = "\u06e0\u06e3\u06e4";
                }
            }
            state = StringDecoder.stateFor(nextLabel);
        }
    }

    /** Total space at path in megabytes. */
    public long getTotalMb(String path) {
        // Mirrors getAvailableMb but uses SafeCalls.blockCount in place of the available-block
        // count. 1748674 returns level XOR 0x399 instead of a StatFs figure.
        int state = ObjectCasts.jumpTo("\u06e0\u06e5\u06df");
        StatFs stat = null;
        while (true) {
            String nextLabel;
            jump: {
                String jumpLabel;
                switch (state) {
                    case 56354:
                        // Uses the same long arithmetic and megabyte truncation as getAvailableMb.
                        return (long) SafeCalls.blockCount(stat) * CompatHelper.blockSize(stat) / 1024L
                                / 1024L;
                    case 1747834:
                        if (path != null) {
                            // A non-null path picks a label by the sign of cursor. A null path
                            // falls to the check() test after the switch.
                            nextLabel = ObjectCasts.cursor >= 0 ? "\u06e1\u06e7\u06e3" : "\u06e2\u06df\u06df";
                            break jump;
                        }
                        break;
                    case 1748674:
                        // level is widened to long before the XOR, so a level of 0 returns 0x399,
                        // which is 921.
                        return GuardedCalls.level ^ 0x399L;
                    case 1748861:
                        break;
                    case 1749570:
                        if (ObjectCasts.sameText(path, ActivityHelper.storageRoot())) {
                            jumpLabel = "\u06e6\u06e7\u06df";
                            state = StringDecoder.stateFor(jumpLabel);
                            continue;
                        }
                        break;
                    case 1753662:
                        stat = new StatFs(path);
                        jumpLabel = "\u06e1\u06e3";
                        state = StringDecoder.stateFor(jumpLabel);
                        continue;
                    case 1754472:
                        jumpLabel = ActivityHelper.probe() <= 0 ? "\u06e0\u06e0\u06e7" : "\u06e0\u06e5\u06df";
                        state = StringDecoder.stateFor(jumpLabel);
                        continue;
                    default:
                        continue;
                }
                // A negative check() gives the state slot / level + 1748674, so a zero quotient
                // lands on the state that returns level XOR 0x399. A level of 0 throws
                // ArithmeticException.
                if (GuardedCalls.check() < 0) {
                    state = CompatHelper.slot / GuardedCalls.level + 1748674;
                    continue;
                }
                ActivityHelper.mode = 83;
                nextLabel = "\u06e6\u06e4\u06df";
            }
            state = ActivityHelper.stateOf(nextLabel);
        }
    }
}
