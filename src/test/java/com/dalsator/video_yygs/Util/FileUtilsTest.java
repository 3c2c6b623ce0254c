/*
 * Exercises FileUtils' file helpers inside a JUnit TemporaryFolder under Robolectric. The main
 * test steps through create, write and append, copy, rename, count, list, size and delete in
 * order, each step using the files made by the one before. Two more tests cover counting a missing
 * path or a plain file, and copying a bare file name.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test(timeout = 20000)
    public void createWriteCopyRenameSizeAndDelete() throws Exception {
        String dir = tmp.getRoot() + "/data";
        assertTrue(FileUtils.createDir(dir));
        assertTrue(FileUtils.createFile(dir, "a.txt"));
        // false overwrites and true appends, giving "hello world", 11 bytes.
        FileUtils.writeText("hello", dir + "/a.txt", false);
        FileUtils.writeText(" world", dir + "/a.txt", true);
        assertEquals("hello world", new String(Files.readAllBytes(new File(dir, "a.txt").toPath()), StandardCharsets.UTF_8));
        assertEquals(11, FileUtils.getLength(dir + "/a.txt"));

        String copies = tmp.getRoot() + "/copies";
        FileUtils.createDir(copies);
        assertTrue(FileUtils.copyFile(dir + "/a.txt", copies));
        assertEquals(11, new File(copies, "a.txt").length());
        assertTrue(FileUtils.renameFile(copies + "/a.txt", copies + "/b.txt"));
        // The root holds data/a.txt and copies/b.txt after the rename, so the count is 2.
        assertEquals(2, FileUtils.countFiles(tmp.getRoot().getPath()));
        assertEquals(1, FileUtils.listFiles(copies).length);
        assertEquals("b.txt", FileUtils.listFiles(copies)[0].getName());
        // Two 11-byte files total 22 bytes; dividing by 1024 twice gives megabytes, compared with
        // a 1e-9 tolerance for double rounding.
        assertEquals(22.0 / 1024 / 1024, FileUtils.getSizeMb(tmp.getRoot()), 1e-9);
        // A volume's total space can't be less than its available space.
        assertTrue(new FileUtils().getTotalMb(dir) >= new FileUtils().getAvailableMb(dir));

        assertTrue(FileUtils.deleteFile(dir, "a.txt"));
        assertFalse(new File(dir, "a.txt").exists());
        // The directory still holds data and copies, so deleteDir must remove contents before the
        // root itself.
        assertTrue(FileUtils.deleteDir(tmp.getRoot()));
        assertFalse(tmp.getRoot().exists());
    }

    /** listFiles() gives null for a missing path or a plain file (was a NullPointerException). */
    @Test(timeout = 20000)
    public void countFilesOfMissingPathOrPlainFileIsZero() throws Exception {
        assertEquals(0, FileUtils.countFiles(tmp.getRoot() + "/missing"));
        assertEquals(0, FileUtils.countFiles(tmp.newFile("plain").getPath()));
    }

    /** A source with no separator has lastIndexOf -1 (was substring(-1)). */
    @Test(timeout = 20000)
    public void copyFileOfBareNameKeepsName() throws Exception {
        // A relative File resolves against the working directory, so its name has no separator;
        // finally removes it even if the copy fails.
        File bare = new File("fileutils-bare.txt");
        Files.write(bare.toPath(), "x".getBytes(StandardCharsets.UTF_8));
        try {
            assertTrue(FileUtils.copyFile(bare.getName(), tmp.getRoot().getPath()));
            assertTrue(new File(tmp.getRoot(), bare.getName()).exists());
        } finally {
            bare.delete();
        }
    }
}
