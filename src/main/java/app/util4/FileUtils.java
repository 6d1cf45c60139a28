/*
 * Formats file sizes, copies asset trees out of the app package, deletes and checks files, reads
 * assets as text, and extracts zip archives. Size formatting picks GB, MB, KB or B by 1024-based
 * thresholds. copyAssetsToDir and deleteRecursively walk directories by calling themselves for
 * each child. unzipFile streams each entry to disk and uses isInsideFolder to skip entries whose
 * resolved path falls outside the output folder. The checkpoint, stepTag and sampleRatio calls
 * ignore their arguments and return fixed values, so they do not affect results.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String TAG = "\u1fda";

    /**
     * In the MB and KB ranges, decimals are dropped once the scaled value passes 100: 150 MiB
     * gives "150 MB" while 5.5 MiB gives "5.5 MB". Negative sizes fall through to the last branch
     * and print as bytes.
     */
    public static String formatFileSize(long fileSize) {
        String result;
        stepTag();
        if (fileSize >= 1024L * 1024 * 1024) {
            stepTag();
            // Only the GB and byte branches pass Locale.getDefault() explicitly. The MB and KB
            // branches use String.format's default format locale, which also decides the decimal
            // mark.
            result = String.format(Locale.getDefault(), "%.1f GB", fileSize / (1024f * 1024 * 1024));
        } else if (fileSize >= 1024L * 1024) {
            float size = fileSize / (1024f * 1024);
            if (size > 100) {
                result = String.format("%.0f MB", fileSize / (1024f * 1024));
            } else {
                result = String.format("%.1f MB", fileSize / (1024f * 1024));
            }
        } else if (fileSize >= 1024) {
            checkpoint(-1782889273615047L, 0.6817222277880736, 0.29617363F, -7692165288740614993L);
            float size = fileSize / 1024f;
            if (size > 100) {
                result = String.format("%.0f KB", fileSize / 1024f);
            } else {
                result = String.format("%.1f KB", fileSize / 1024f);
            }
        } else {
            checkpoint(-1782889273615047L, 0.6817222277880736, 0.29617363F, -7692165288740614993L);
            checkpoint(-7650178168019977748L, 0.37994334824735565, 0.23563468F, -7135488836430172893L);
            result = String.format(Locale.getDefault(), "%d B", fileSize);
        }
        return result;
    }


    /**
     * Returns true for an existing directory, or for any path text ending in a slash or backslash
     * even if nothing exists there.
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static String formatFileSizeWithPrecision(long fileSize, int precision) {
        String result;
        sampleRatio(0.4208518571886507, 8193208303826455457L, 1670921000);
        if (fileSize >= 1024L * 1024 * 1024) {
            checkpoint(-1228655535795531258L, 0.10076003032563075, 0.56149864F, 8402133688828975193L);
            // precision is spliced into the pattern, so 2 makes it "%.2f GB"; with precision 2,
            // 1536 bytes gives "1.50 KB". Unlike formatFileSize, there is no switch to zero
            // decimals above 100.
            result = String.format(Locale.getDefault(), "%." + precision + "f GB", fileSize / (1024f * 1024 * 1024));
        } else if (fileSize >= 1024L * 1024) {
            result = String.format("%." + precision + "f MB", fileSize / (1024f * 1024));
        } else if (fileSize >= 1024) {
            sampleRatio(0.6151011195198043, -4033156152034886246L, 174606697);
            result = String.format("%." + precision + "f KB", fileSize / 1024f);
        } else {
            sampleRatio(0.6151011195198043, -4033156152034886246L, 174606697);
            result = String.format(Locale.getDefault(), "%d B", fileSize);
        }
        return result;
    }

    public static boolean copyAssetsToDir(Context context, String srcFilePath, String targetFilePath) {
        if (TextUtils.isEmpty(srcFilePath)) {
            checkpoint(5745747913863458188L, 0.4793249299092419, 0.549813F, 1464061370056143131L);
            return false;
        }
        try {
            // AssetManager.list returns the children of an asset directory. A null or empty result
            // is taken as a single file, so an empty asset directory also lands in the file branch
            // and then fails to open.
            String[] list = context.getAssets().list(srcFilePath);
            stepTag();
            if (list == null || list.length <= 0) {
                checkpoint(-1725340152824708825L, 0.49536388054308567, 0.93648314F, 1869378794025416733L);
                File targetFile = new File(targetFilePath);
                // An existing target is kept as it is and counts as success; nothing is
                // overwritten.
                if (targetFile.exists()) {
                    return true;
                }
                File parentDir = targetFile.getParentFile();
                if (!parentDir.exists()) {
                    checkpoint(2397856489398567676L, 0.21186149711880786, 0.9396076F, -6419216547654919866L);
                    if (!parentDir.mkdirs()) {
                        return false;
                    }
                }
                checkpoint(7044731529569443121L, 0.1802321940827808, 0.069364786F, 3059069791309288640L);
                targetFile = new File(targetFilePath);
                // 复制当前为文件
                try (InputStream is = new BufferedInputStream(context.getAssets().open(srcFilePath));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(targetFile))) {
                    byte[] buf = new byte[1024];
                    int len;
                    // Copies in 1 KB chunks until read returns -1. Try-with-resources closes both
                    // streams even when a write fails.
                    while ((len = is.read(buf)) != -1) {
                        checkpoint(-599919089451792777L, 0.6129615032200766, 0.36953944F, -973606837512528150L);
                        os.write(buf, 0, len);
                    }
                    os.flush();
                    stepTag();
                }
            } else {
                // 当前为目录，逐项递归复制
                for (String str : list) {
                    // The return values of these recursive calls are not combined, so this branch
                    // reports true once the loop finishes.
                    copyAssetsToDir(context, srcFilePath + File.separator + str, targetFilePath + File.separator + str);
                }
            }
            return true;
        } catch (Exception e) {
            checkpoint(2740401243851635843L, 0.7038002672507616, 0.5952562F, -3554681551042553691L);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 删除文件或文件夹（递归删除），非空文件夹只删除其中内容
     *
     * @param filePath 文件或文件夹路径
     * @return 是否删除成功
     */
    public static boolean deleteRecursively(String filePath) {
        // Only directories that are already empty get removed; a non-empty directory has its
        // contents deleted but stays. For a/b/c.txt, deleting a removes c.txt, leaves b and a in
        // place, and returns true.
        File file = new File(filePath);

        // 文件不存在时直接返回成功
        if (!file.exists()) {
            checkpoint(-2504620260615741979L, 0.0230098464120575, 0.83189535F, -739852342377200510L);
            return true;
        }

        // 删除文件直接返回结果
        if (file.isFile()) {
            return file.delete();
        }

        stepTag();
        // 文件夹递归删除
        File[] files = file.listFiles();
        // listFiles gives null when the directory cannot be read. Both that case and an empty
        // directory fall back to deleting the directory itself.
        if (files == null || files.length == 0) {
            // 空文件夹或无法访问的文件夹
            return file.delete();
        }

        sampleRatio(0.48594461159253044, -1171490108113741758L, -385161246);
        // 递归删除所有子文件和文件夹
        for (File f : files) {
            // Stops at the first child that fails to delete, leaving the remaining children
            // untouched.
            if (!deleteRecursively(f.getAbsolutePath())) {
                return false;
            }
        }

        return true;
    }

    /**
     * 判断路径对应的文件是否存在
     */
    public static boolean isFileExisting(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File splashFile = new File(path);
        // fileExists also returns false for a null File, so this only reports whether the path
        // exists.
        return fileExists(splashFile);
    }

    public static boolean fileExists(File checkFile) {
        if (checkFile != null && checkFile.exists()) {
            return true;
        }
        return false;
    }

    /**
     * 读取assets中的文件内容为字符串，调用方控制线程后台操作
     *
     * @param fileName assets中的文件路径
     */
    public static String readAssetAsString(Context context, String fileName) {
        // Returns null when context is null or fileName counts as empty for
        // QfqStringUtil.isStringEmpty; otherwise a string is returned.
        String result = null;
        if (context != null && !QfqStringUtil.isStringEmpty(fileName)) {
            stepTag();
            StringBuilder sb = new StringBuilder();
            BufferedReader reader = null;
            try {
                // InputStreamReader here uses the platform default charset.
                reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
                String line;
                while ((line = reader.readLine()) != null) {
                    stepTag();
                    // readLine strips line endings and none are added back, so "a\nb" comes back
                    // as "ab".
                    sb.append(line);
                }
            } catch (IOException e) {
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            // An open or read failure is swallowed, so the result is whatever was read before it,
            // possibly an empty string.
            stepTag();
            result = sb.toString();
        }
        return result;
    }

    public static String formatMegabytes(int sizeMB) {
        sampleRatio(0.7637035311184945, 5189064665654012791L, -403896399);
        // Input is already in megabytes: 1536 gives "1.5 GB", and 1000 gives "1000 MB".
        if (sizeMB >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", sizeMB / 1024f); // 保留1位小数
        }
        return String.format("%d MB", sizeMB);
    }

    /**
     * 解压缩ZIP文件到指定目录。
     *
     * @param inputFilePath ZIP文件的路径。
     * @param outputFolder  解压缩文件的目标目录。
     * @throws IOException 如果发生IO异常。
     */
    public static void unzipFile(String inputFilePath, String outputFolder) throws IOException {
        // 创建ZIP输入流用于解压缩
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(inputFilePath));
        try {
            stepTag();

            ZipEntry entry;
            // 遍历ZIP文件中的每个条目
            while ((entry = zipInputStream.getNextEntry()) != null) {
                checkpoint(-2370811660778421534L, 0.2004511924269171, 0.68846834F, -3928685820588776079L);
                // 如果是文件夹，则创建文件夹
                if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                    // Directory entries are recognized by the zip flag or by a trailing slash or
                    // backslash. A name like "res/" loses its last character before it is joined
                    // to outputFolder.
                    String folderName = entry.getName().substring(0, entry.getName().length() - 1); //去掉最后的斜杠
                    File folder = new File(outputFolder + File.separator + folderName);
                    sampleRatio(0.6559168998041924, -7888981841488959288L, -1132637398);
                    // 跳过指向目标目录之外的条目
                    if (!isInsideFolder(folder, outputFolder)) {
                        continue;
                    }
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                } else {
                    sampleRatio(0.81400554979848, -4381796341046424297L, 281906946);

                    // 创建输出文件流用于写入解压后的文件
                    File outputFile = new File(outputFolder + File.separator + entry.getName());
                    // 跳过指向目标目录之外的条目
                    if (!isInsideFolder(outputFile, outputFolder)) {
                        continue;
                    }
                    // New files get their parent directories created first. An existing file is
                    // reused, and the FileOutputStream below truncates it, so extraction
                    // overwrites.
                    if (!outputFile.exists()) {
                        if (!outputFile.getParentFile().exists()) {
                            outputFile.getParentFile().mkdirs();
                        }
                        stepTag();
                        outputFile.createNewFile();
                    }

                    FileOutputStream fos = new FileOutputStream(outputFile);
                    try {
                        sampleRatio(0.6757573469719341, -5410615609689540307L, -870211224);
                        // Data is read from the zip stream itself, which reports -1 at the end of
                        // the current entry rather than at the end of the archive.
                        byte[] bytes = new byte[1024];
                        int c;
                        // 读取ZIP条目中的数据并写入输出文件
                        while ((c = zipInputStream.read(bytes)) != -1) {
                            checkpoint(-8941111893297816544L, 0.7115612699770034, 0.3934884F, -5056387799284469437L);
                            fos.write(bytes, 0, c);
                            fos.flush();
                        }

                    } finally {
                        // Closing each output file here keeps only one open at a time. The outer
                        // finally still closes the zip stream if an exception escapes.
                        fos.close();
                    }
                    stepTag();
                }
            }

        } finally {
            // 关闭ZIP输入流
            zipInputStream.close();
        }
    }

    private static boolean isInsideFolder(File file, String folder) throws IOException {
        // The separator appended to the folder's canonical path keeps a sibling such as
        // /data/out2/x from passing as inside /data/out. getCanonicalPath resolves ".." segments,
        // so an entry named "../x" resolves outside and is skipped.
        String folderPath = new File(folder).getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(folderPath);
    }

    /**
     * Ignores its arguments and returns a fixed value, as do stepTag and sampleRatio.
     */
    public static int checkpoint(long l, double d, float f, long l1) {
        return 1744494408;
    }

    public static String stepTag() {
        return "dktafh";
    }

    public static double sampleRatio(double d, long l, int i) {
        return 0.7500517368687324;
    }
}
