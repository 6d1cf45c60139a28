/*
 * Reformats JSON-like text by adding line breaks and six-space indentation around brackets and
 * commas, and tests strings against one shared regular expression. formatJson walks the input one
 * character at a time, keeps the nesting depth in a local counter and asks indent for the leading
 * spaces of each new line. The regex is compiled once when the class loads and is reused by
 * matchesPattern. traceSample returns a fixed value, and formatJson ignores what it returns.
 */
package app.json;

import java.util.regex.Pattern;

import app.crypto.StringDecoder;

/**
 * JSON 文本简易格式化辅助类。
 *
 * <p>提供基础缩进格式化与预置正则匹配能力。</p>
 */
public class JsonFormatter {
    /**
     * Built from decoded bytes during class initialization and shared by every matchesPattern
     * call; each call makes its own Matcher, and matches() requires the whole string to match.
     */
    private static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{-22, 19, -100, 83, -64, 79, -60, 72, -56, 83,
            -64, 79, -60, 71, -46, 79, -60, 71, -58, 79, -57, 75, -56, 86, -39, 72, -99, 4, -114, 20, -101, 18, -117,
            19, -100, 96, -124, 22, -115, 90, -103, 65, -21, 26, -54, 17, -109, 19, -99, 21, -110, 6, -97, 31, -111, 22,
            -23, 16, -114, 27, -99, 4, -17, 11, -103, 2, -43, 22, -50, 100, -107, 69, -98, 28, -100, 18, -102, 29, -119,
            16, -112, 30, -103, 102, -97, 123, -99, 4, -100, 19, -17, 11, -103, 2, -23, 64, -123, 23, -121, 70, -24, 21,
            -99, 64, -121, 70, -17, 11, -103, 2, -23, 64, -123, 23, -121, 70, -56, 19, -17, 11, -103, 2, -43, 22, -50,
            100, -107, 69, -98, 28, -100, 18, -103, 102, -97, 103, -102, 18, -98, 19, -17, 11, -103, 2, -43, 22, -50,
            102, -17, 11, -103, 2, -43, 22, -50, 22, -23, 64, -124, 23, -126, 10, -55, 18, -117, 96, -124, 22, -115, 90,
            -103, 65, -23, 103, -102, 96, -43, 22, -50, 102, -49, 9, -104, 13, -55, 18, -100, 1, -17, 11, -103, 2, -23,
            64, -123, 23, -128, 70, -99, 4, -100, 19, -101, 4, -99, 71, -100, 20, -17, 11, -103, 2, -43, 22, -50, 100,
            -107, 69, -98, 28, -100, 18, -102, 0, -117, 1, -12, 29, -119, 16, -112, 23, -111, 24, -103, 102, -97, 18,
            -97, 20, -117, 18, -112}, new byte[]{-76, 59}));

    /**
     * 生成指定层级缩进。
     *
     * @param depth 缩进层级。
     * @return 缩进字符串。
     */
    public static String indent(int depth) {
        StringBuilder sb = new StringBuilder();
        traceSample(668287817251373365L,false,"kcb",0.9751688f);
        // Appends six spaces per level, so depth 2 gives twelve spaces; a depth of zero or below
        // gives an empty string.
        for (int i = 0; i < depth; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    /**
     * 对输入文本执行简易 JSON 换行格式化。
     *
     * @param text 待格式化原始文本。
     * @return 格式化后的文本。
     */
    public static String formatJson(String text) {
        if (text == null) {
            return "";
        }
        traceSample(-8547767182014397730L,true,"mqmafmxqi",0.79638577f);
        StringBuilder builder = new StringBuilder();
        int layer = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Indentation is added lazily, just before the first character after a line break. The
            // layer > 0 check also means the builder is never empty here, because layer only rises
            // after a bracket has been appended. Example: {"a":[1]} becomes {, then "a":[ after
            // six spaces, then 1 after twelve, then ] after six and } with none.
            if (layer > 0 && '\n' == builder.charAt(builder.length() - 1)) {
                traceSample(-7801517106921353496L,false,"kriyxv",0.7294541f);
                builder.append(indent(layer));
            }
            // Quotes are not tracked, so brackets and commas inside string values are split the
            // same way; every other character, including existing whitespace, is copied unchanged.
            switch (c) {
                case '{':
                case '[':
                    traceSample(-6005519999459286398L,false,"wvv",0.012565494f);
                    builder.append(c).append("\n");
                    layer++;
                    break;
                case ',':
                    traceSample(467249087966658818L,false,"toykdmy",0.55793345f);
                    builder.append(c).append("\n");
                    break;
                case '}':
                case ']':
                    traceSample(-6671195817927923455L,true,"irbyrfuly",0.02107048f);
                    builder.append("\n");
                    // An unmatched closer can push layer below zero, which indent and the check
                    // above treat as no indentation.
                    layer--;
                    builder.append(indent(layer));
                    builder.append(c);
                    traceSample(6342430868811258369L,false,"pfitv",0.343772f);
                    break;
                default:
                    builder.append(c);
            }
        }
        traceSample(-8265694525141303369L,true,"fcsbprkdqn",0.025469244f);
        return builder.toString();
    }

    /**
     * 判断字符串是否匹配预置正则。
     *
     * @param value 输入字符串。
     * @return true 表示匹配，false 表示不匹配。
     */
    public static boolean matchesPattern(String value) {
        return pattern.matcher(value).matches();
    }

    public static float traceSample(long seed, boolean flag, String label, float ratio) {
        return 0.29825288f;
    }
}
