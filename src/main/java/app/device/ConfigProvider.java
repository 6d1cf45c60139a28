/*
 * Keeps small files in the shared public Downloads directory: a serialized AdReportList written
 * and read back with Java object serialization, plain text written and read as whole strings, and
 * deletion by name. Every instance method resolves the given name against that same directory, so
 * saveObject/loadObject and writeText/readText pair up by file name. The static helpers create a
 * file and any missing parent directories, then copy a byte array or stream into it, optionally
 * appending. Failures come back as a false or null return after the stack trace is printed, not as
 * exceptions.
 */
package app.device;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import ads.reward.config.AdReportList;
import ads.AdSdkManager;
import app.crypto.StringDecoder;

public class ConfigProvider {

    private Context context;

    public ConfigProvider(Context context){
        this.context = context;
    }

  /**
   * Returns true once writeObject completes; an IOException while opening or writing falls through
   * to false. The finally block runs after the return value is fixed, so a failure while closing
   * is only printed and still yields true.
   */
  public boolean saveObject(String fileName, AdReportList adReportList) {
    File file = new File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            .getAbsolutePath(),fileName);
    FileOutputStream fileOutputStream = null;
    ObjectOutputStream objectOutputStream = null;
    try {
      fileOutputStream = new FileOutputStream(file);
      objectOutputStream = new ObjectOutputStream(fileOutputStream);
      objectOutputStream.writeObject(adReportList);
      return true;
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (objectOutputStream != null) {
        try {
          objectOutputStream.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return false;
  }

  public AdReportList loadObject(String fileName) {
    File externalLogDir = new File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            .getAbsolutePath(),fileName);

    FileInputStream fileInputStream = null;
    ObjectInputStream objectInputStream = null;
    // Stays null on any IOException or ClassNotFoundException, such as a missing file, corrupt
    // data or a rejected class, and that null is what the caller receives.
    AdReportList adReportList = null;

    try {

      fileInputStream = new FileInputStream(externalLogDir);
      // Overriding resolveClass limits the classes the stream may name to AdReportList, its nested
      // ReportInfo and ArrayList; any other class aborts loading with InvalidClassException. New
      // classes added to the stored object graph must be added to this list, or loading returns
      // null.
      objectInputStream = new ObjectInputStream(fileInputStream) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          String name = desc.getName();
          if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
              && !name.equals(ArrayList.class.getName())) {
            throw new InvalidClassException(name);
          }
          return super.resolveClass(desc);
        }
      };
      adReportList = (AdReportList) objectInputStream.readObject();
    } catch (IOException e) {
      e.printStackTrace();
    } catch (ClassNotFoundException e) {
      e.printStackTrace();
    }finally {
      if (objectInputStream != null) {
        try {
          objectInputStream.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

    return adReportList;
  }

  public boolean writeText(String fileName, String text) {
    // Writing is skipped with false unless PermissionUtils approves the context held by
    // AdSdkManager.
    if (!PermissionUtils.hasPrimaryPermission(AdSdkManager.getInstance().getContext())) {
      return false;
    }

    File file = new File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            .getAbsolutePath());

    boolean result = false;

    FileOutputStream fout = null;
    try {
      // The mkdirs result is ignored, so a directory that cannot be created surfaces as the
      // FileNotFoundException below.
      if (!file.exists() && !file.isDirectory()) {
        file.mkdirs();
      }

      File archiveFile =
          new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
              .getAbsolutePath(), fileName);

      // Opened without append, so an existing file is truncated and replaced. getBytes uses the
      // platform default charset, the same one readText decodes with.
      fout = new FileOutputStream(archiveFile);
      fout.write(text.getBytes());
      result = true;
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (fout != null) {
        try {
          fout.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

    return result;
  }

  public void deleteFile(String fileName) {
    try {
      File externalLogDir = new File(
          Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
              .getAbsolutePath(),fileName);

      // Only a regular file is removed; a directory of that name or a missing file is left alone,
      // and a false from delete or any exception is ignored.
      if (externalLogDir.isFile() && externalLogDir.exists()) {
        externalLogDir.delete();
      }
    } catch (Exception e) {
      return;
    }
  }

  public String readText(String filename) {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

    File externalLogDir = new File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            .getAbsolutePath(), filename);

    // A missing file gives null, while a read failure after this point returns whatever bytes were
    // collected, possibly an empty string.
    if (!externalLogDir.exists()) {
      return null;
    }

    FileInputStream fileinput = null;
    try {
      fileinput = new FileInputStream(externalLogDir);
      // Reads in 1024-byte chunks and writes only the n bytes each read returned, so a short final
      // read adds no leftover bytes from the previous chunk.
      byte[] buffer = new byte[1024];
      int n;
      while ((n = fileinput.read(buffer)) != -1) {
        byteArrayOutputStream.write(buffer, 0, n);
      }
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (fileinput != null) {
        try {
          fileinput.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

    return new String(byteArrayOutputStream.toByteArray());
  }

  /**
   * True only if d ends up as an existing directory; null or an existing regular file at that path
   * gives false.
   */
  public static boolean ensureDirectory(File d) {
    boolean result = false;
    if (null != d) {
      if (d.exists()) {
        result = d.isDirectory();
      } else {
        result = d.mkdirs();
      }
    }
    return result;
  }


  /**
   * True when f already is a regular file or was just created; an existing directory at f gives
   * false. A bare relative name such as new File("a.txt") has no parent, so ensureDirectory(null)
   * fails and the result is false.
   */
  public static boolean ensureFile(File f) {
    boolean result = false;
    if (null != f) {

      if (f.exists()) {
        result = f.isFile();
      } else {
        File parentDirectory = f.getParentFile();
        if (ensureDirectory(parentDirectory)) {
          try {
            result = f.createNewFile();
          } catch (IOException e) {
            e.printStackTrace();
          }
        } else {
          result = false;
        }
      }
    }
    return result;
  }

  public static boolean writeBytes(File destFile, byte[] data) {
    return writeBytes(destFile, data, false);
  }

  /**
   * Null data returns false without touching the file.
   */
  public static boolean writeBytes(File destFile, byte[] data, boolean append) {
    if (null == data) {
      return false;
    }
    return writeStream(destFile, new ByteArrayInputStream(data), append);
  }

  /**
   * Succeeds only for a non-null stream and a destination that ensureFile accepts; append chooses
   * between keeping and truncating existing content. Data moves in 524288-byte chunks through an
   * output buffer of the same size. Once the copy is attempted the input stream is closed here, so
   * callers must not reuse it.
   */
  public static boolean writeStream(File destFile, InputStream is, boolean append) {

    boolean result = false;
    if (null != is && ensureFile(destFile)) {
      BufferedOutputStream outputStream = null;
      try {
        outputStream =
            new BufferedOutputStream(new FileOutputStream(destFile, append), 524288);

        byte[] buffer = new byte[524288];
        int count;

        while ((count = is.read(buffer)) != -1) {
          outputStream.write(buffer, 0, count);
        }

        result = true;
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        if (null != is) {
          try {
            is.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        if (outputStream != null) {
          try {
            outputStream.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
    } else {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      String filePath = StringDecoder.decode(new byte[]{}, new byte[]{}) + destFile
          + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    return result;
  }
}
