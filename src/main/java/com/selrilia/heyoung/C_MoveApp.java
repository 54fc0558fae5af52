/*
 * Lets a caller with a Context check whether a package has a launch intent, or start another app,
 * a scheme URI or a browser. Most public methods first screen a package name. It must be non-null
 * and have a positive length, and two Boolean dispatches against decoded strings must both return
 * false. The method then builds an Intent and calls startActivity. When that start throws, most
 * launch paths retry once with an intent built from a decoded prefix plus the package name. The
 * class has no fields. Every method except goNormalBrowser rethrows escaping throwables unchanged
 * through one of three generic helpers. Most branches write a block of Z_LogUtil lines whose tags
 * and texts come from decoder calls.
 */
package com.selrilia.heyoung;

import android.content.ActivityNotFoundException;
import android.content.Context;

import unnamed.StringDecryptor;
import unnamed.InvokeLinker1;
import unnamed.InvokeLinker3;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.net.URL;
import java.util.List;
import unnamed.AlienGuard1723013459530;
import unnamed.AlienGuardDecoder;
import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker3;
import unnamed.ObfuscatedStrings;
import unnamed.ReflectionLinkerOne;
import unnamed.ReflectionLinkerThree;

/**
 * All members are static and the class has no fields, so each call carries its whole state in its
 * Context and String arguments. Every launch goes through Context.startActivity, so callers must
 * pass a Context that is able to start activities.
 */
public class C_MoveApp {
    /**
     * Returns one of two decoded strings. The first is returned when the package manager yields a
     * launch intent for packageNames. The second is decoded with the same arguments as rtnStr and
     * is returned on every other path. Before any lookup, packageNames must pass four screens:
     * non-null, a LENGTH result above zero, a false CONTAINS check against one decoded value, and
     * a false check of its TO_LOWER_CASE form against another.
     */
    public static String checkInstallApp(Context mContext, final String packageNames) {
        try {
            // Decoded before any screening so the rejection path at the end of the try can return
            // it. The not-installed branch and both catch blocks decode the same four arguments
            // again for their result. Every path except the installed one therefore returns this
            // same text.
            String rtnStr = StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1601284326, 954373702, -662723852, false);
            // The && short-circuits, so a null packageNames never reaches the dispatch. The
            // argument array for the LENGTH dispatch is sized from a decoded number: length 1 when
            // it parses above 1, length 0 otherwise. If the decoded text is not an integer,
            // Integer.parseInt throws NumberFormatException, which leaves through the outer
            // Throwable handler unchanged.
            if (packageNames != null && ((Integer) InvokeLinker1.invoke(packageNames, InvokeLinker1.LENGTH,
                    new Object[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1173449955,
                    1084039960, -1402644341, false)) > 1 ? 1 : 0])).intValue() > 0) {
                // These decode arguments also produce the tag passed to Z_LogUtil.i throughout
                // this file. The package name is screened against that same decoded string.
                String excludedName = StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038, false);
                // The index constant is read from InvokeLinker1, the same class whose invoke
                // receives it. Indices from InvokeLinker1 and InvokeLinker3 are kept apart in this
                // method.
                int containsIndex = InvokeLinker1.CONTAINS;
                // The size of this array and the slot written next come from two different decoded
                // numbers and must agree. The size is 1 only when the first number parses above 0,
                // and the slot is 0 only when the second parses to 1 or less. For example, first =
                // 1 and second = 1 give size 1 and slot 0. A second number of 2 would give slot 1
                // and an ArrayIndexOutOfBoundsException.
                Object[] containsArgs = new Object[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(-566274463,
                        new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                containsArgs[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1173449955, 1084039960,
                        -1402644341, false)) > 1 ? 1 : 0] = excludedName;
                // A true result from the CONTAINS dispatch rejects the name. Control then skips
                // every nested block, falls to the logging after them and returns rtnStr. Only
                // false continues to the second screen.
                if (!(Boolean) InvokeLinker1.invoke(packageNames, containsIndex, containsArgs)) {
                    // The second screen runs on the value returned by the TO_LOWER_CASE dispatch,
                    // not on packageNames. The launch-intent lookup and all log lines below still
                    // use the original, unconverted packageNames.
                    String convertedName = (String) InvokeLinker1.invoke(packageNames, InvokeLinker1.TO_LOWER_CASE,
                            new Object[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(new byte[]{},
                            -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0]);
                    // Decoded with the same five key arguments that goAppRun, goAppRunNew,
                    // goAppSchemeMoveNew and goMarketRun pass to their own decoders for the second
                    // screen.
                    String excludedWord = StringDecryptor.decryptWithFourKeys(-1886216151, 337971755,
                            new byte[]{}, 709378076, 1983611158, false);
                    int wordContainsIndex = InvokeLinker1.CONTAINS;
                    // Same size and slot pattern as containsArgs, with the same two decoded
                    // numbers. The rule above therefore applies here too: a single-element array
                    // with the value stored at index 0.
                    Object[] wordContainsArgs = new Object[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(-566274463,
                            new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                    wordContainsArgs[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1173449955, 1084039960,
                            -1402644341, false)) > 1 ? 1 : 0] = excludedWord;
                    // Only when this second dispatch is also false does the method reach the
                    // package manager. Inside, result must be assigned on every path out of the
                    // try and its two catch blocks. Java's definite-assignment rule checks that
                    // before the return below compiles.
                    if (!(Boolean) InvokeLinker1.invoke(convertedName, wordContainsIndex, wordContainsArgs)) {
                        String result;
                        try {
                            // A launch intent exists only for an installed app
                            if (mContext.getPackageManager().getLaunchIntentForPackage(packageNames) != null) {
                                // The installed branch writes seven log calls. Their tags and
                                // texts are decoded, and packageNames is the only run-time value
                                // among them, wrapped between a decoded prefix and a decoded
                                // suffix. The not-installed branch uses the same shape but calls
                                // Z_LogUtil.e where this one calls Z_LogUtil.w.
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                        new byte[]{}, false),
                                        StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                        new byte[]{}, false));
                                Z_LogUtil.w(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                                        new byte[]{}, false),
                                        StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                                        new byte[]{},
                                        1074091586, false));
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                        false),
                                        StringDecryptor.decryptWithTwoKeys(new byte[]{}, 1382660904, 1338129370, false));
                                // The same decoded prefix and suffix wrap packageNames in every
                                // method of this class, so log lines naming the package look alike
                                // wherever they come from.
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                        false),
                                        StringDecryptor.decryptWithTwoKeys(-1763320883, -548022504,
                                        new byte[]{}, false) + packageNames
                                        + StringDecryptor.decryptWithFourKeys(-1165551524, 167130496, new byte[]{},
                                        684897900, 1472404620, false));
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                        false),
                                        StringDecryptor.decryptWithThreeKeys(172938450, -1194786454,
                                        new byte[]{}, -266984572, false));
                                Z_LogUtil.w(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                                        new byte[]{}, false),
                                        StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                                        new byte[]{},
                                        1074091586, false));
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                        new byte[]{}, false),
                                        StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                        new byte[]{}, false));
                                // The installed result is decoded with key arguments that appear
                                // nowhere else in the method. It is the only return value that
                                // differs from rtnStr's decode call.
                                result = StringDecryptor.decryptWithFourKeys(-2085259412, -1253148948, new byte[]{},
                                        1079878629, -192130990, false);
                            } else {
                                // Reached when getLaunchIntentForPackage returns null, the case
                                // the existing comment above treats as not installed. The outer
                                // frame lines go to Z_LogUtil.e rather than Z_LogUtil.w.
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                        new byte[]{}, false),
                                        StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                        new byte[]{}, false));
                                Z_LogUtil.e(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                                        new byte[]{}, false),
                                        StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                                        new byte[]{},
                                        1074091586, false));
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                        false),
                                        StringDecryptor.decryptWithThreeKeys(-1446845106, -1997624217, -564636504,
                                        new byte[]{}, false));
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                        false),
                                        StringDecryptor.decryptWithTwoKeys(-1763320883, -548022504,
                                        new byte[]{}, false) + packageNames
                                        + StringDecryptor.decryptWithFourKeys(-1165551524, 167130496, new byte[]{},
                                        684897900, 1472404620, false));
                                // The second heading is decoded with these key arguments in every
                                // not-found branch of the file, so the not-installed logs share
                                // one text.
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                        false),
                                        StringDecryptor.decryptWithFourKeys(new byte[]{},
                                        -2004934331, 187580656, -1091271006, -1117241915, false));
                                Z_LogUtil.e(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                                        new byte[]{}, false),
                                        StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                                        new byte[]{},
                                        1074091586, false));
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                        new byte[]{}, false),
                                        StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                        new byte[]{}, false));
                                // The not-installed result repeats rtnStr's decode arguments, so a
                                // caller comparing the return value sees no difference between not
                                // installed, an exception and a rejected name.
                                result = StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1601284326, 954373702,
                                        -662723852, false);
                            }
                        } catch (ActivityNotFoundException e) {
                            // Catches ActivityNotFoundException before the general Exception
                            // handler. Java requires the subclass handler first, because the
                            // reverse order leaves this clause unreachable and does not compile.
                            // This handler logs packageNames and the exception message, then
                            // returns the rtnStr-equivalent value.
                            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false),
                                    StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false));
                            Z_LogUtil.e(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                                    new byte[]{}, false),
                                    StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                                    new byte[]{}, 1074091586, false));
                            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                    false),
                                    StringDecryptor.decryptWithThreeKeys(-1446845106, -1997624217, -564636504,
                                    new byte[]{}, false));
                            // The tag, prefix and suffix here use the same decode arguments as the
                            // string concatenation in the try branches. The log text is built by
                            // dispatch calls on a StringBuilder instead.
                            String logTag = StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                    false);
                            StringBuilder nameBuilder = new StringBuilder();
                            String namePrefix = StringDecryptor.decryptWithTwoKeys(-1763320883, -548022504,
                                    new byte[]{}, false);
                            // Chains two APPEND dispatches on a fresh builder: first the decoded
                            // prefix, then packageNames. Each dispatch result is cast back to
                            // StringBuilder and used as the target of the next call. The suffix
                            // append and TO_STRING follow on the next log call.
                            StringBuilder nameMessage = (StringBuilder) InvokeLinker1.invoke((StringBuilder) InvokeLinker1.invoke(nameBuilder,
                                    InvokeLinker1.APPEND, new Object[]{namePrefix}), InvokeLinker1.APPEND,
                                    new Object[]{packageNames});
                            String nameSuffix = StringDecryptor.decryptWithFourKeys(-1165551524, 167130496, new byte[]{},
                                    684897900, 1472404620, false);
                            Z_LogUtil.i(logTag,
                                    (String) InvokeLinker1.invoke((StringBuilder) InvokeLinker1.invoke(nameMessage,
                                    InvokeLinker1.APPEND, new Object[]{nameSuffix}), InvokeLinker1.TO_STRING, new Object[0]));
                            // This extra line, decoded with keys used only in the
                            // ActivityNotFoundException handlers of this file, appears here but
                            // not in the general Exception handler below. That is how the two
                            // catch paths can be told apart in the log.
                            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                    false),
                                    StringDecryptor.decryptWithTwoKeys(new byte[]{}, -2116334295, 2013446916, false));
                            String errorTag = StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                    false);
                            StringBuilder errorBuilder = new StringBuilder();
                            String errorPrefix = StringDecryptor.decryptWithFourKeys(906417213, -746441198, -1436432948,
                                    -1661324025,
                                    new byte[]{}, false);
                            // Starts the error line with the decoded label. The message text is
                            // then added by a separate APPEND, so a null message still yields a
                            // line.
                            StringBuilder errorLabel = (StringBuilder) InvokeLinker1.invoke(errorBuilder,
                                    InvokeLinker1.APPEND, new Object[]{errorPrefix});
                            // The message comes from the InvokeLinker3 dispatch with its own
                            // GET_MESSAGE index. The general handler below uses InvokeLinker1 with
                            // InvokeLinker1's GET_MESSAGE. Each index is used only with the class
                            // that defines it.
                            String errorMessage = (String) InvokeLinker3.invoke(e, InvokeLinker3.GET_MESSAGE, new Object[0]);
                            // The message may be null, since Throwable.getMessage can return null.
                            // It passes through the VALUE_OF dispatch, with a null target, and the
                            // result is cast to String before being appended.
                            String errorText = (String) InvokeLinker1.invoke(null, InvokeLinker1.VALUE_OF,
                                    new Object[]{errorMessage});
                            StringBuilder errorMessageBuilder = (StringBuilder) InvokeLinker1.invoke(errorLabel,
                                    InvokeLinker1.APPEND, new Object[]{errorText});
                            String errorSuffix = StringDecryptor.decryptWithFourKeys(-1165551524, 167130496, new byte[]{},
                                    684897900, 1472404620, false);
                            Z_LogUtil.i(errorTag,
                                    (String) InvokeLinker1.invoke((StringBuilder) InvokeLinker1.invoke(errorMessageBuilder,
                                    InvokeLinker1.APPEND, new Object[]{errorSuffix}), InvokeLinker1.TO_STRING, new Object[0]));
                            Z_LogUtil.e(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                                    new byte[]{}, false),
                                    StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                                    new byte[]{}, 1074091586, false));
                            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false),
                                    StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false));
                            // Sets the same fallback value as the not-installed branch. After this
                            // catch finishes, the return below hands it to the caller.
                            result = StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1601284326, 954373702,
                                    -662723852, false);
                        } catch (Exception e) {
                            // Handles any other Exception thrown inside the inner try, including
                            // one from the Z_LogUtil calls themselves. Its heading and error label
                            // are decoded with keys different from the ActivityNotFoundException
                            // handler, and it omits that handler's extra line.
                            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false),
                                    StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false));
                            Z_LogUtil.e(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                                    new byte[]{}, false),
                                    StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                                    new byte[]{}, 1074091586, false));
                            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                    false),
                                    StringDecryptor.decryptWithThreeKeys(-239594166, -168830787, 215050590,
                                    new byte[]{}, false));
                            String logTag = StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                    false);
                            StringBuilder nameBuilder = new StringBuilder();
                            String namePrefix = StringDecryptor.decryptWithTwoKeys(-1763320883, -548022504,
                                    new byte[]{}, false);
                            StringBuilder nameMessage = (StringBuilder) InvokeLinker1.invoke((StringBuilder) InvokeLinker1.invoke(nameBuilder,
                                    InvokeLinker1.APPEND, new Object[]{namePrefix}), InvokeLinker1.APPEND,
                                    new Object[]{packageNames});
                            String nameSuffix = StringDecryptor.decryptWithFourKeys(-1165551524, 167130496, new byte[]{},
                                    684897900, 1472404620, false);
                            Z_LogUtil.i(logTag,
                                    (String) InvokeLinker1.invoke((StringBuilder) InvokeLinker1.invoke(nameMessage,
                                    InvokeLinker1.APPEND, new Object[]{nameSuffix}), InvokeLinker1.TO_STRING, new Object[0]));
                            String errorTag = StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                    false);
                            StringBuilder errorBuilder = new StringBuilder();
                            String errorPrefix = StringDecryptor.decryptWithFourKeys(-1683766844, -1250911889, 779895401,
                                    new byte[]{},
                                    -239123466, false);
                            StringBuilder errorLabel = (StringBuilder) InvokeLinker1.invoke(errorBuilder,
                                    InvokeLinker1.APPEND, new Object[]{errorPrefix});
                            // This handler reads the message through InvokeLinker1 with
                            // InvokeLinker1.GET_MESSAGE on a general Exception. The handler above
                            // uses InvokeLinker3 for its ActivityNotFoundException.
                            String errorMessage = (String) InvokeLinker1.invoke(e, InvokeLinker1.GET_MESSAGE, new Object[0]);
                            String errorText = (String) InvokeLinker1.invoke(null, InvokeLinker1.VALUE_OF,
                                    new Object[]{errorMessage});
                            StringBuilder errorMessageBuilder = (StringBuilder) InvokeLinker1.invoke(errorLabel,
                                    InvokeLinker1.APPEND, new Object[]{errorText});
                            String errorSuffix = StringDecryptor.decryptWithFourKeys(-1165551524, 167130496, new byte[]{},
                                    684897900, 1472404620, false);
                            Z_LogUtil.i(errorTag,
                                    (String) InvokeLinker1.invoke((StringBuilder) InvokeLinker1.invoke(errorMessageBuilder,
                                    InvokeLinker1.APPEND, new Object[]{errorSuffix}), InvokeLinker1.TO_STRING, new Object[0]));
                            Z_LogUtil.e(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                                    new byte[]{}, false),
                                    StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                                    new byte[]{}, 1074091586, false));
                            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false),
                                    StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false));
                            // The general failure also maps to the rtnStr-equivalent value. A
                            // caller cannot tell a thrown exception apart from a package with no
                            // launch intent.
                            result = StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1601284326, 954373702,
                                    -662723852, false);
                        }
                        // Returns from inside both nested screens. Control reaches the code after
                        // the if blocks only when packageNames is null, empty, or rejected by
                        // either Boolean dispatch.
                        return result;
                    }
                }
            }
            // Rejection path. It logs the decoded heading lines and then packageNames, which may
            // be null here. Nothing in this block touches the package manager.
            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567, new byte[]{}, false),
                    StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567, new byte[]{}, false));
            Z_LogUtil.e(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                    new byte[]{}, false),
                    StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                    new byte[]{}, 1074091586, false));
            // The heading for this rejection path is decoded with keys that differ from the ones
            // goAppRun and goMarketRun use for theirs. The following line uses the same keys as
            // the second heading of the other rejection blocks.
            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038, false),
                    StringDecryptor.decryptWithFourKeys(new byte[]{}, 391720674, -862304097, -1434724875, -1740952428, false));
            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038, false),
                    StringDecryptor.decryptWithFourKeys(-1821766054,
                    new byte[]{}, -688469867,
                    -1363549941, 543453502, false));
            String logTag = StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038, false);
            StringBuilder messageBuilder = new StringBuilder();
            String messagePrefix = StringDecryptor.decryptWithTwoKeys(-1172159041,
                    new byte[]{}, -1139606671,
                    false);
            int appendIndex = InvokeLinker1.APPEND;
            // Same size and slot pair as in the screening arrays. With a size of 0 the store below
            // would throw, so these decoded numbers must parse above 0 and at most 1 respectively.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(-566274463, new byte[]{},
                    1320544035, 1575482720, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1173449955, 1084039960,
                    -1402644341, false)) > 1 ? 1 : 0] = messagePrefix;
            // APPEND returns the builder it was called on, cast back to StringBuilder.
            // prefixedMessage is the target of the next append.
            StringBuilder prefixedMessage = (StringBuilder) InvokeLinker1.invoke(messageBuilder, appendIndex, prefixArgs);
            int valueOfIndex = InvokeLinker1.VALUE_OF;
            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(-566274463,
                    new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1173449955, 1084039960,
                    -1402644341, false)) > 1 ? 1 : 0] = packageNames;
            // VALUE_OF is called with a null target and the possibly-null packageNames, and its
            // String result is what gets appended. The null check above has not been applied on
            // this path.
            String nameText = (String) InvokeLinker1.invoke(null, valueOfIndex, valueOfArgs);
            StringBuilder namedMessage = (StringBuilder) InvokeLinker1.invoke(prefixedMessage, InvokeLinker1.APPEND,
                    new Object[]{nameText});
            String messageSuffix = StringDecryptor.decryptWithFourKeys(-1165551524, 167130496, new byte[]{}, 684897900,
                    1472404620, false);
            // The final append adds the decoded suffix and TO_STRING produces the text. This is
            // the same prefix, package and suffix layout that the success branches build by
            // concatenation.
            Z_LogUtil.i(logTag,
                    (String) InvokeLinker1.invoke((StringBuilder) InvokeLinker1.invoke(namedMessage,
                    InvokeLinker1.APPEND, new Object[]{messageSuffix}), InvokeLinker1.TO_STRING, new Object[0]));
            Z_LogUtil.e(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                    new byte[]{}, false),
                    StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                    new byte[]{}, 1074091586, false));
            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567, new byte[]{}, false),
                    StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567, new byte[]{}, false));
            // Returns the value decoded at entry, matching the not-installed and exception paths.
            return rtnStr;
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally. Writing it after throw makes the compiler treat
            // this path as ending. Because T is inferred as RuntimeException at this call,
            // checkInstallApp needs no throws clause, and the original throwable still reaches the
            // caller unchanged.
            throw rethrow$(undeclared);
        }
    } // end of checkInstallApp(Context mContext, String packageNames)

    /**
     * 어플리케이션 실행
     */
    public static void goAppRun(final Context mContext, final String packageNames) {
        // Applies the same four screens as checkInstallApp, through AppSuitLinker1 and
        // AlienGuardDecoder. It then decides whether the app is present by scanning queried
        // activities rather than by asking for a launch intent. It returns nothing and reports
        // failures only through logs and Z_ExceptionUtil.
        try {
            // A null packageNames stops at the first operand. STRING_LENGTH receives an argument
            // array sized 0 or 1 from the decoded number, and its result must be an Integer above
            // 0.
            if (packageNames != null && ((Integer) AppSuitLinker1.invoke(packageNames, AppSuitLinker1.STRING_LENGTH, new Object[Integer.parseInt(AlienGuardDecoder.decodeNumber(new byte[] {}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0])).intValue() > 0) {

                // Decoded with the same keys as the log tag used across this method. A package
                // name equal to that string under the STRING_COMPARE dispatch is rejected.
                String compareText = AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false);
                Object[] compareArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeNumber(-566274463, new byte[] {}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(AlienGuardDecoder.decodeNumber(new byte[] {}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = compareText;
                // The (boolean) cast unboxes the dispatch result. A null result would throw
                // NullPointerException here, which the outer handler rethrows to the caller.
                if (!(boolean) AppSuitLinker1.invoke(packageNames, AppSuitLinker1.STRING_COMPARE, compareArgs)) {

                    // The second screen compares the STRING_CONVERT result, while the query, the
                    // prefix scan and the launch intent below all use the original packageNames.
                    String converted = (String) AppSuitLinker1.invoke(packageNames, AppSuitLinker1.STRING_CONVERT, new Object[Integer.parseInt(AlienGuardDecoder.decodeNumber(new byte[] {}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0]);
                    String convertedCompareText = AlienGuardDecoder.decodeText(-1886216151, 337971755, new byte[] {}, 709378076, 1983611158, false);
                    Object[] convertedCompareArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeNumber(-566274463, new byte[] {}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                    convertedCompareArgs[Integer.parseInt(AlienGuardDecoder.decodeNumber(new byte[] {}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = convertedCompareText;
                    if (!(boolean) AppSuitLinker1.invoke(converted, AppSuitLinker1.STRING_COMPARE, convertedCompareArgs)) {

                        // The query goes through the PackageManager obtained by this dispatch. The
                        // launch step later calls mContext.getPackageManager() directly, so both
                        // must refer to the same package state.
                        PackageManager pm = (PackageManager) AppSuitLinker3.invoke(mContext, AppSuitLinker3.CONTEXT_GET_PACKAGE_MANAGER, new Object[] {});
                        // Uses Intent(String, Uri) with null data, so the query matches on the
                        // decoded action and the decoded string applied next, not on any URI.
                        Intent intent = new Intent(AlienGuardDecoder.decodeNumber(194214589, 399282370, -1370544697, new byte[] {}, false), null);
                        AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_APPLY_STRING, new Object[]{AlienGuardDecoder.decodeString(-1659831581, new byte[] {}, 894699159, false)});
                        // The query flags are the literal 0, boxed to Integer. The returned object
                        // is cast to List<ResolveInfo> without a check, so a wrong type would only
                        // fail when an element is read.
                        List<ResolveInfo> list = (List<ResolveInfo>) AppSuitLinker3.invoke(pm, AppSuitLinker3.PACKAGE_MANAGER_QUERY, new Object[]{intent, 0});

                        // Stays false unless the scan finds a match. Any exception inside the try
                        // below also leaves it false and sends control to the not-found branch.
                        // That includes a NullPointerException from list.toString() when the query
                        // returned null.
                        boolean checkState = false;

                        try {


                            Z_LogUtil.i(AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false), AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false));
                            Z_LogUtil.d(AlienGuardDecoder.decodeString(-45603247, 1026364473, new byte[] {}, false), AlienGuardDecoder.decodeText(1381059734, -1549478784, 1723373563, new byte[] {}, 1074091586, false));
                            Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeNumber(1526113372, new byte[] {}, 1092188882, -957948582, false));
                            Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeString(-1763320883, -548022504, new byte[] {}, false) + packageNames + AlienGuardDecoder.decodeText(-1165551524, 167130496, new byte[] {}, 684897900, 1472404620, false));
                            // The whole resolved list is logged through toString before the scan.
                            // Logging and scanning share one try, so a failure in either skips the
                            // rest.
                            Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeString(new byte[] {}, 1356633103, 1863746971, false) + list.toString() + AlienGuardDecoder.decodeText(-1165551524, 167130496, new byte[] {}, 684897900, 1472404620, false));
                            Z_LogUtil.d(AlienGuardDecoder.decodeString(-45603247, 1026364473, new byte[] {}, false), AlienGuardDecoder.decodeText(1381059734, -1549478784, 1723373563, new byte[] {}, 1074091586, false));
                            Z_LogUtil.i(AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false), AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false));

                            // Matches by prefix, not equality. With packageNames
                            // "com.example.app", an activity from "com.example.app.beta" also
                            // counts, and "com.example" would match both. The loop stops at the
                            // first hit and scans from index 0.
                            for (int i = 0; i < list.size(); i++) {
                                ResolveInfo info = list.get(i);
                                if (info.activityInfo.packageName.startsWith(packageNames)) {
                                    checkState = true;
                                    break;
                                }
                            }

                        } catch (Exception e) {
                            // 조회 중 오류가 나면 checkState는 false로 둔다
                        }

                        // When checkState is true, the launch intent is requested. Otherwise a URI
                        // built from packageNames is opened instead.
                        if (checkState) {

                            try {


                                Z_LogUtil.i(AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false), AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false));
                                Z_LogUtil.w(AlienGuardDecoder.decodeString(-45603247, 1026364473, new byte[] {}, false), AlienGuardDecoder.decodeText(1381059734, -1549478784, 1723373563, new byte[] {}, 1074091586, false));
                                Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeNumber(1526113372, new byte[] {}, 1092188882, -957948582, false));
                                Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeString(-1763320883, -548022504, new byte[] {}, false) + packageNames + AlienGuardDecoder.decodeText(-1165551524, 167130496, new byte[] {}, 684897900, 1472404620, false));
                                Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeNumber(172938450, -1194786454, new byte[] {}, -266984572, false));
                                Z_LogUtil.w(AlienGuardDecoder.decodeString(-45603247, 1026364473, new byte[] {}, false), AlienGuardDecoder.decodeText(1381059734, -1549478784, 1723373563, new byte[] {}, 1074091586, false));
                                Z_LogUtil.i(AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false), AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false));

                                // Asks for the launch intent again rather than reusing the matched
                                // ResolveInfo. If it returns null, addFlags throws
                                // NullPointerException, the catch prints the trace and no activity
                                // starts. That can happen when the prefix match came from a
                                // different package whose name only begins with packageNames.
                                Intent intent2 = mContext.getPackageManager().getLaunchIntentForPackage(packageNames);
                                intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                mContext.startActivity(intent2);

                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace( e );
                            }


                        } else {


                            // Not-found branch. It logs at error level with the same decoded
                            // heading as the found branch, followed by a second decoded heading
                            // used in every not-found block of this file.
                            Z_LogUtil.i(AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false), AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false));
                            Z_LogUtil.e(AlienGuardDecoder.decodeString(-45603247, 1026364473, new byte[] {}, false), AlienGuardDecoder.decodeText(1381059734, -1549478784, 1723373563, new byte[] {}, 1074091586, false));
                            Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeNumber(1526113372, new byte[] {}, 1092188882, -957948582, false));
                            String logTag = AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = AlienGuardDecoder.decodeString(-1763320883, -548022504, new byte[] {}, false);
                            builder = (StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{prefix}), AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{packageNames});
                            String suffix = AlienGuardDecoder.decodeText(-1165551524, 167130496, new byte[] {}, 684897900, 1472404620, false);
                            Z_LogUtil.i(logTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{suffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                            Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeText(new byte[] {}, -2004934331, 187580656, -1091271006, -1117241915, false));
                            Z_LogUtil.e(AlienGuardDecoder.decodeString(-45603247, 1026364473, new byte[] {}, false), AlienGuardDecoder.decodeText(1381059734, -1549478784, 1723373563, new byte[] {}, 1074091586, false));
                            Z_LogUtil.i(AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false), AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false));


                            try {
                                // First fallback: the decoded action, with data equal to one
                                // decoded prefix plus packageNames. goAppRunNew, goAppScheme and
                                // goMarketRun use these same prefix keys for their first attempt.
                                Intent intent2 = new Intent(AlienGuardDecoder.decodeText(new byte[] {}, 126742081, 1115095279, -1888012440, 98387681, false));
                                intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                intent2.setData(Uri.parse(AlienGuardDecoder.decodeNumber(1032760074, 1034320329, 18994616, new byte[] {}, false) + packageNames));
                                mContext.startActivity(intent2);
                            } catch (Exception e){
                                // Second fallback after the first start throws. It uses a
                                // different decoded prefix, sets the flag value 65536 through the
                                // INTENT_FLAGS dispatch and starts through CONTEXT_START_ACTIVITY.
                                // If this start throws too, the exception escapes the catch and
                                // reaches the outer Throwable handler, so the first exception's
                                // trace is printed only after a successful retry.
                                Intent intent2 = new Intent(AlienGuardDecoder.decodeText(new byte[] {}, 126742081, 1115095279, -1888012440, 98387681, false));
                                AppSuitLinker1.invoke(intent2, AppSuitLinker1.INTENT_FLAGS, new Object[]{65536});
                                StringBuilder uriBuilder = new StringBuilder();
                                String uriPrefix = AlienGuardDecoder.decodeText(247906874, 1228708284, -1351086474, 476102992, new byte[] {}, false);
                                // Chains APPEND, APPEND and STRING_BUILDER_TO_STRING on a fresh
                                // builder: decoded prefix, then packageNames, then the finished
                                // text.
                                String uriText = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(uriBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{uriPrefix}), AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{packageNames}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]);
                                // URI_PARSE is dispatched with a null target and the built text.
                                // The Uri it returns becomes the intent data in the next call.
                                Uri uri = (Uri) AppSuitLinker1.invoke(null, AppSuitLinker1.URI_PARSE, new Object[]{uriText});
                                AppSuitLinker1.invoke(intent2, AppSuitLinker1.INTENT_SET_DATA, new Object[]{uri});
                                AppSuitLinker1.invoke(mContext, AppSuitLinker1.CONTEXT_START_ACTIVITY, new Object[]{intent2});
                                Z_ExceptionUtil.printStackTrace( e );

                            }

                        }

                        // Every path that got past both screens ends here, whether or not an
                        // activity started. The logging below runs only for rejected names.
                        return;
                    }
                }
            }

            // Rejection logging runs only when packageNames is null, empty or rejected by either
            // screen.
            Z_LogUtil.i(AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false), AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false));

            Z_LogUtil.e(AlienGuardDecoder.decodeString(-45603247, 1026364473, new byte[] {}, false), AlienGuardDecoder.decodeText(1381059734, -1549478784, 1723373563, new byte[] {}, 1074091586, false));
            Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeNumber(new byte[] {}, -1663331148, -1101781017, 957534261, false));
            Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeText(-1821766054, new byte[] {}, -688469867, -1363549941, 543453502, false));
            String logTag = AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false);
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuardDecoder.decodeString(-1172159041, new byte[] {}, -1139606671, false);
            // Same rule as elsewhere: the first decoded number must parse above 0 and the second
            // to 1 or less, giving a single-element array with the value at index 0.
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeNumber(-566274463, new byte[] {}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardDecoder.decodeNumber(new byte[] {}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = prefix;
            builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, prefixArgs);
            Object[] valueArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeNumber(-566274463, new byte[] {}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(AlienGuardDecoder.decodeNumber(new byte[] {}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = packageNames;
            // STRING_VALUE is dispatched with a null target, so a null packageNames is still
            // turned into text before being appended.
            String packageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE, valueArgs);
            builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{packageText});
            String suffix = AlienGuardDecoder.decodeText(-1165551524, 167130496, new byte[] {}, 684897900, 1472404620, false);
            Z_LogUtil.i(logTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{suffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
            Z_LogUtil.e(AlienGuardDecoder.decodeString(-45603247, 1026364473, new byte[] {}, false), AlienGuardDecoder.decodeText(1381059734, -1549478784, 1723373563, new byte[] {}, 1074091586, false));
            Z_LogUtil.i(AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false), AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false));
        } catch (Throwable throwable) {
            // Rethrows through rethrow$, so unchecked and checked throwables alike reach the
            // caller of goAppRun as thrown.
            throw rethrow$(throwable);
        }

    }

    // 설치된 앱이면 실행하고, 없으면 패키지명을 붙인 URI로 이동
    public static void goAppRunNew(Context mContext, final String packageNames) {
        // Screens packageNames the same way as goAppRun. It then chooses between two intents with
        // one getLaunchIntentForPackage test and starts either through a single startActivity
        // call. A start that finds no activity gets one retry. Any other exception is only logged.
        try {
            // STLqy is the length dispatch index here. Its Integer result must exceed 0, and its
            // argument array follows the same decoded size rule as elsewhere.
            if (packageNames != null && ((Integer) AppSuitLinker1.djsflxlftm1(packageNames, AppSuitLinker1.STLqy, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0])).intValue() > 0) {

                String compareValue = AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false);
                Object[] compareArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = compareValue;

                // STLnc serves for both Boolean screens in this method. A true result from either
                // one skips to the rejection logging.
                if (!(Boolean) AppSuitLinker1.djsflxlftm1(packageNames, AppSuitLinker1.STLnc, compareArgs)) {

                    // The STLpw dispatch produces the converted form tested by the second screen.
                    // The launch logic keeps using the original packageNames.
                    String convertedName = (String) AppSuitLinker1.djsflxlftm1(packageNames, AppSuitLinker1.STLpw, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0]);
                    String compareValue2 = AlienGuard1723013459530.method_name_4(-1886216151, 337971755, new byte[]{}, 709378076, 1983611158, false);
                    Object[] compareArgs2 = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                    compareArgs2[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = compareValue2;

                    if (!(Boolean) AppSuitLinker1.djsflxlftm1(convertedName, AppSuitLinker1.STLnc, compareArgs2)) {

                        try {
                            // intent is assigned in both branches of the if below. Java's
                            // definite-assignment check therefore accepts its use in the shared
                            // startActivity call.
                            Intent intent;

                            // getLaunchIntentForPackage is called here for the test and again when
                            // assigning intent. The second result is the one used. If it were
                            // null, addFlags would throw NullPointerException, which the general
                            // Exception catch logs before returning.
                            if (mContext.getPackageManager().getLaunchIntentForPackage(packageNames) != null) {

                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
                                Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));

                                // Heading decoded with keys shared by both branches of this if, so
                                // the installed and not-installed blocks differ in log level and
                                // in their status line.
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(-1658715051, new byte[]{}, 1749415404, -469597453, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(-1763320883, -548022504, new byte[]{}, false) + packageNames + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));

                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(172938450, -1194786454, new byte[]{}, -266984572, false));

                                Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));

                                intent = mContext.getPackageManager().getLaunchIntentForPackage(packageNames);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                            } else {

                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
                                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));

                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(-1658715051, new byte[]{}, 1749415404, -469597453, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(-1763320883, -548022504, new byte[]{}, false) + packageNames + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));

                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -2004934331, 187580656, -1091271006, -1117241915, false));

                                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));

                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));

                                // Not-installed intent: the decoded action with data equal to a
                                // decoded prefix plus packageNames. A package with no launch
                                // intent is sent to this URI instead of failing.
                                intent = new Intent(AlienGuard1723013459530.method_name_4(new byte[]{}, 126742081, 1115095279, -1888012440, 98387681, false));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                intent.setData(Uri.parse(AlienGuard1723013459530.method_name_3(1032760074, 1034320329, 18994616, new byte[]{}, false) + packageNames));

                            }

                            // One start call serves both branches. An ActivityNotFoundException
                            // from either branch lands in the first catch.
                            mContext.startActivity(intent);
                            return;
                        } catch (ActivityNotFoundException e) {

                            // Reached when no activity handles either intent. After logging, one
                            // retry is made with the same decoded action and the same decoded
                            // prefix plus packageNames as the not-installed branch. goAppRun's
                            // retry uses a second prefix instead.
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));

                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(694114350, -228326710, new byte[]{}, 463419995, false));

                            String packageTag = AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false);
                            StringBuilder packageBuilder = new StringBuilder();
                            String packageLabel = AlienGuard1723013459530.method_name_2(-1763320883, -548022504, new byte[]{}, false);
                            // packageNames is known to be non-null here, because the screens above
                            // passed. It is appended directly without STLma.
                            StringBuilder packageLine = (StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(packageBuilder, AppSuitLinker1.STLkv, new Object[]{packageLabel}), AppSuitLinker1.STLkv, new Object[]{packageNames});
                            String packageSuffix = AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false);
                            Z_LogUtil.i(packageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(packageLine, AppSuitLinker1.STLkv, new Object[]{packageSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(new byte[]{}, -2116334295, 2013446916, false));

                            String messageTag = AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false);
                            StringBuilder messageBuilder = new StringBuilder();
                            String messageLabel = AlienGuard1723013459530.method_name_4(906417213, -746441198, -1436432948, -1661324025, new byte[]{}, false);
                            StringBuilder messageHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder, AppSuitLinker1.STLkv, new Object[]{messageLabel});
                            // Reads the message through AppSuitLinker3 with STLgg. The general
                            // catch below uses AppSuitLinker1 with STLmi for its Exception.
                            String message = (String) AppSuitLinker3.djsflxlftm1(e, AppSuitLinker3.STLgg, new Object[0]);
                            // STLma converts the possibly-null message to text before the append
                            // dispatch.
                            String messageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{message});
                            StringBuilder messageLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageHead, AppSuitLinker1.STLkv, new Object[]{messageText});
                            String messageSuffix = AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false);
                            Z_LogUtil.i(messageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(messageLine, AppSuitLinker1.STLkv, new Object[]{messageSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));

                            // The flag dispatch and the data dispatch are both applied to intent,
                            // and the start dispatch is given that same intent object.
                            Intent intent = new Intent(AlienGuard1723013459530.method_name_4(new byte[]{}, 126742081, 1115095279, -1888012440, 98387681, false));
                            Intent intent1 = (Intent) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLnd, new Object[]{Intent.FLAG_ACTIVITY_NO_ANIMATION});
                            StringBuilder urlBuilder = new StringBuilder();
                            String urlPrefix = AlienGuard1723013459530.method_name_3(1032760074, 1034320329, 18994616, new byte[]{}, false);
                            String url = (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlBuilder, AppSuitLinker1.STLkv, new Object[]{urlPrefix}), AppSuitLinker1.STLkv, new Object[]{packageNames}), AppSuitLinker1.STLog, new Object[0]);
                            Uri uri = (Uri) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLnu, new Object[]{url});
                            Intent intent2 = (Intent) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLno, new Object[]{uri});
                            // If this retry throws, the exception escapes the catch and reaches
                            // the outer Throwable handler, which rethrows it. The sibling
                            // Exception catch does not see it, because a catch clause covers only
                            // its own try block.
                            AppSuitLinker1.djsflxlftm1(mContext, AppSuitLinker1.STLlf, new Object[]{intent});
                            return;
                        } catch (Exception e) {

                            // Covers failures other than ActivityNotFoundException, such as a
                            // NullPointerException from addFlags on a null launch intent. It logs
                            // packageNames and the message, then returns without a retry.
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));

                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(-325508382, -1429329549, new byte[]{}, -1216266207, 1333404131, false));

                            String packageTag = AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false);
                            StringBuilder packageBuilder = new StringBuilder();
                            String packageLabel = AlienGuard1723013459530.method_name_2(-1763320883, -548022504, new byte[]{}, false);
                            StringBuilder packageLine = (StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(packageBuilder, AppSuitLinker1.STLkv, new Object[]{packageLabel}), AppSuitLinker1.STLkv, new Object[]{packageNames});
                            String packageSuffix = AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false);
                            Z_LogUtil.i(packageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(packageLine, AppSuitLinker1.STLkv, new Object[]{packageSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            String messageTag = AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false);
                            StringBuilder messageBuilder = new StringBuilder();
                            // The error label here is decoded with the same keys as
                            // checkInstallApp's general handler, keeping the general-failure lines
                            // alike across methods.
                            String messageLabel = AlienGuard1723013459530.method_name_4(-1683766844, -1250911889, 779895401, new byte[]{}, -239123466, false);
                            StringBuilder messageHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder, AppSuitLinker1.STLkv, new Object[]{messageLabel});
                            String message = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
                            String messageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{message});
                            StringBuilder messageLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageHead, AppSuitLinker1.STLkv, new Object[]{messageText});
                            String messageSuffix = AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false);
                            Z_LogUtil.i(messageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(messageLine, AppSuitLinker1.STLkv, new Object[]{messageSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
                            return;
                        }
                    }
                }
            }

            // 실행 대상이 아닌 경우 로그만 남김
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
            // This path runs only when a screen rejected packageNames. No intent is built and the
            // method simply ends after logging.
            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));

            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(694114350, -228326710, new byte[]{}, 463419995, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(-1821766054, new byte[]{}, -688469867, -1363549941, 543453502, false));

            String packageTag = AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false);
            StringBuilder packageBuilder = new StringBuilder();
            String packageLabel = AlienGuard1723013459530.method_name_2(-1172159041, new byte[]{}, -1139606671, false);
            // The size and slot expressions must again give a single-element array with the value
            // at index 0: the first number above 0, the second at most 1.
            Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = packageLabel;
            StringBuilder packageHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(packageBuilder, AppSuitLinker1.STLkv, labelArgs);
            Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = packageNames;
            // packageNames can be null on this path, so it goes through STLma before the append
            // dispatch.
            String packageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, valueArgs);
            StringBuilder packageLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(packageHead, AppSuitLinker1.STLkv, new Object[]{packageText});
            String packageSuffix = AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false);
            Z_LogUtil.i(packageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(packageLine, AppSuitLinker1.STLkv, new Object[]{packageSuffix}), AppSuitLinker1.STLog, new Object[0]));

            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
        } catch (Throwable thrown) {
            // Every throwable from the screens, decoders or logging leaves through rethrow$
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * packageNames : 앱패키지명
     * scheme : 스키마명
     * host : 호스트명
     * param : 쿼리스트링 param, param 없는 경우 null
     */
    public static void goAppScheme(Context mContext, final String packageNames, String scheme, String host, String param) {
        // Finds the app by scanning queried activities as goAppRun does, and opens a URI assembled
        // from scheme, host and the optional param when a match exists. Otherwise it falls back to
        // the package-name intents. packageNames is not screened here. A null value makes
        // startsWith throw inside the scan, isCheckScheme becomes false, and the fallback URIs are
        // built with the text "null" appended.
        try {
            // The starting value comes from a decoded number. If it parses above 1, isCheckScheme
            // starts true and stays true when the query returns an empty list. In that case the
            // scheme URI is opened without any matching activity.
            boolean isCheckScheme = Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1;

            // Obtains the PackageManager through the STLgs dispatch. Its argument array has length
            // 0 or 1, decided by the same decoded number as the starting value above.
            PackageManager pm = (PackageManager) AppSuitLinker3.djsflxlftm1(mContext, AppSuitLinker3.STLgs, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0]);
            // The query intent has a decoded action and null data. A decoded string is applied to
            // it by the STLny dispatch below.
            Intent intent = new Intent(AlienGuard1723013459530.method_name_3(194214589, 399282370, -1370544697, new byte[]{}, false), null);

            String intentArg = AlienGuard1723013459530.method_name_2(-1659831581, new byte[]{}, 894699159, false);
            Object[] intentArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            intentArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = intentArg;
            AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLny, intentArgs);

            // The query flags are 0 or 1, taken from the same decoded number that decides the
            // array slots. The int is boxed to Integer when stored in queryArgs.
            int queryFlags = Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0;
            // Sized 3 when its decoded number parses above 3, otherwise 2. The two slots below
            // come from separate decoded numbers and must differ. For example, if both parse to 1,
            // the intent goes to slot 0 and the flags to slot 1, and a size of 3 would leave a
            // null third element.
            Object[] queryArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(336597248, 1766888060, 1733584415, new byte[]{}, -2004676200, false)) > 3 ? 3 : 2];
            queryArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = intent;
            queryArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0] = queryFlags;
            // The STLcp dispatch receives the intent and flags in that slot order. The result is
            // cast to List<ResolveInfo> without a check.
            List<ResolveInfo> launchables = (List<ResolveInfo>) AppSuitLinker3.djsflxlftm1(pm, AppSuitLinker3.STLcp, queryArgs);

            try{

                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, 1074091586, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(new byte[]{}, -2139818537, 1087698204, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(-1763320883, -548022504, new byte[]{}, false) + packageNames + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(131452557, 165161393, new byte[]{}, 774975153, -1938337162, false) + scheme + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(-1273861260, 1723235409, 1930239331, new byte[]{}, false) + host + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(new byte[]{}, -680598199, 271894711, false) + param + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                // Logs the whole resolved list with toString before scanning. A null list throws
                // here, inside the try, so isCheckScheme becomes false.
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(new byte[]{}, 1356633103, 1863746971, false) + launchables.toString() + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, 1074091586, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));

                // 앱이 설치되어 있는 체크
                for (int i = Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0; i < launchables.size(); i++) {
                    // The loop's start index comes from a decoded number. If it parses above 1,
                    // the scan starts at index 1 and the first resolved activity is never
                    // compared.
                    ResolveInfo resolveInfo = launchables.get(i);
                    String pkgName = resolveInfo.activityInfo.packageName;


                    // Prefix match on the activity's package name, as in goAppRun. A package such
                    // as "com.example.app.beta" satisfies packageNames "com.example.app".
                    if (pkgName.startsWith(packageNames)) {
                        // On a match the flag is set from another decoded number: true only if
                        // that number parses above 0.
                        isCheckScheme = Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[]{}, 1320544035, 1575482720, false)) > 0;
                        break;
                    }
                }
            } catch(Exception e) {
                // Any exception during logging or the scan forces the fallback branch, whatever
                // the starting value was.
                isCheckScheme = false;
            }

            if (isCheckScheme) {
                try {

                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
                    Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, 1074091586, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(new byte[]{}, -2139818537, 1087698204, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(-1763320883, -548022504, new byte[]{}, false) + packageNames + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(131452557, 165161393, new byte[]{}, 774975153, -1938337162, false) + scheme + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(-1273861260, 1723235409, 1930239331, new byte[]{}, false) + host + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(new byte[]{}, -680598199, 271894711, false) + param + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(172938450, -1194786454, new byte[]{}, -266984572, false));
                    Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, 1074091586, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));

                    // Both branches below overwrite this initial value, so only scheme, host and
                    // param reach Uri.parse.
                    String url = AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false);

                    // param counts only when it is non-null and non-empty. With scheme "app", host
                    // "open" and param "id=7", the URL is "app", a decoded separator, "open", a
                    // second decoded separator, then "id=7". A null or empty param drops the
                    // second separator and the param.
                    if(param != null && param.length() > 0) {
                        url = new StringBuilder().append(scheme).append(AlienGuard1723013459530.method_name_4(-1134574878, 864847546, -2027889290, new byte[]{}, 48541403, false)).append(host).append(AlienGuard1723013459530.method_name_4(82557299, 94130068, -1712522745, new byte[]{}, 45055362, false)).append(param).toString();
                    } else {
                        url = new StringBuilder().append(scheme).append(AlienGuard1723013459530.method_name_4(-1134574878, 864847546, -2027889290, new byte[]{}, 48541403, false)).append(host).toString();
                    }

                    // The decoded action is combined with the parsed URL as data. A null scheme or
                    // host would simply be appended as "null" by StringBuilder.
                    Intent _intent = new Intent(AlienGuard1723013459530.method_name_4(new byte[]{}, 126742081, 1115095279, -1888012440, 98387681, false), Uri.parse(url));
                    _intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    mContext.startActivity(_intent);
                } catch(Exception e) {
                    // A failed scheme launch is only printed. There is no fallback to the package
                    // URI on this path.
                    Z_ExceptionUtil.printStackTrace(e);
                }
            } else {
                // The log calls here build their lines with STLkv and STLog dispatch chains rather
                // than concatenation. param is logged even when null.
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, 1074091586, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(new byte[]{}, -2139818537, 1087698204, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(-1763320883, -548022504, new byte[]{}, false)}), AppSuitLinker1.STLkv, new Object[]{packageNames}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false)}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(131452557, 165161393, new byte[]{}, 774975153, -1938337162, false)}), AppSuitLinker1.STLkv, new Object[]{scheme}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false)}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-1273861260, 1723235409, 1930239331, new byte[]{}, false)}), AppSuitLinker1.STLkv, new Object[]{host}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false)}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{}, -680598199, 271894711, false)}), AppSuitLinker1.STLkv, new Object[]{param}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false)}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -2004934331, 187580656, -1091271006, -1117241915, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, 1074091586, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));

                try {
                    // First fallback: the decoded action with a decoded prefix plus packageNames
                    // as data, using the same keys as the first fallback in goAppRun.
                    Intent _intent = new Intent(AlienGuard1723013459530.method_name_4(new byte[]{}, 126742081, 1115095279, -1888012440, 98387681, false));
                    _intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    _intent.setData(Uri.parse(AlienGuard1723013459530.method_name_3(1032760074, 1034320329, 18994616, new byte[]{}, false) + packageNames));
                    mContext.startActivity(_intent);

                } catch(Exception e) {

                    // Second fallback, with the second decoded prefix and the flag value applied
                    // through STLnd. If its start throws, the exception leaves this catch for the
                    // outer handler before the first trace is printed.
                    Intent _intent = new Intent(AlienGuard1723013459530.method_name_4(new byte[]{}, 126742081, 1115095279, -1888012440, 98387681, false));
                    AppSuitLinker1.djsflxlftm1(_intent, AppSuitLinker1.STLnd, new Object[]{Intent.FLAG_ACTIVITY_NO_ANIMATION});
                    String url = (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(247906874, 1228708284, -1351086474, 476102992, new byte[]{}, false)}), AppSuitLinker1.STLkv, new Object[]{packageNames}), AppSuitLinker1.STLog, new Object[0]);
                    Uri uri = (Uri) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLnu, new Object[]{url});
                    AppSuitLinker1.djsflxlftm1(_intent, AppSuitLinker1.STLno, new Object[]{uri});
                    AppSuitLinker1.djsflxlftm1(mContext, AppSuitLinker1.STLlf, new Object[]{_intent});

                    Z_ExceptionUtil.printStackTrace(e);

                }
            }
        } catch (Throwable thrown) {
            // This method uses rethrowUnchecked, which behaves the same as the other two helpers.
            throw rethrowUnchecked(thrown);
        }
    }

    public static void goAppSchemeMoveNew(Context mContext, final String packageNames, final String scheme) {
        // Screens both packageNames and scheme. It opens the scheme itself as a URI when the
        // package has a launch intent, and the decoded-prefix-plus-package intent when it does
        // not. The labeled block checks lets both rejection paths share one final log call: each
        // sets resultTag and resultText and leaves the block, while every launch path returns from
        // inside it.
        try {
            // These are left unassigned here. Both exits of the checks block assign them before
            // the final log call, which Java's definite-assignment analysis checks.
            String resultTag;
            String resultText;
            checks: {
                // argument arrays are sized and indexed through decoded numbers
                if (packageNames != null && ((Integer) AppSuitLinker1.dispatch(packageNames, AppSuitLinker1.STRING_LENGTH,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1173449955,
                        1084039960, -1402644341, false)) > 1 ? 1 : 0])).intValue() > 0) {
                    String logTag = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038, false);
                    // STRING_EQUALS serves for all four screens in this method, two on
                    // packageNames and two on scheme.
                    int equalsId = AppSuitLinker1.STRING_EQUALS;
                    Object[] equalsArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(-566274463,
                            new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1173449955, 1084039960,
                            -1402644341, false)) > 1 ? 1 : 0] = logTag;
                    if (!(Boolean) AppSuitLinker1.dispatch(packageNames, equalsId, equalsArgs)) {
                        // STRING_TRIM produces the value for the second package screen.
                        // packageNames itself, untrimmed, is used for the launch-intent lookup and
                        // the URI.
                        String trimmedPackage = (String) AppSuitLinker1.dispatch(packageNames, AppSuitLinker1.STRING_TRIM,
                                new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(new byte[]{},
                                -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0]);
                        String rejectedValue = AlienGuardStrings.decodeFourKeys(-1886216151, 337971755,
                                new byte[]{}, 709378076, 1983611158, false);
                        int trimmedEqualsId = AppSuitLinker1.STRING_EQUALS;
                        Object[] trimmedEqualsArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(-566274463,
                                new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                        trimmedEqualsArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1173449955,
                                1084039960, -1402644341, false)) > 1 ? 1 : 0] = rejectedValue;
                        if (!(Boolean) AppSuitLinker1.dispatch(trimmedPackage, trimmedEqualsId, trimmedEqualsArgs)) {
                            // Unlike the package check, the scheme's STRING_LENGTH dispatch gets a
                            // literal empty argument array rather than a decoded size.
                            if (scheme != null && ((Integer) AppSuitLinker1.dispatch(scheme, AppSuitLinker1.STRING_LENGTH,
                                    new Object[0])).intValue() > 0) {
                                // The scheme is screened against the same two decoded values as
                                // the package name, first as given and then after STRING_TRIM.
                                String schemeEmptyValue = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038,
                                        false);
                                if (!(Boolean) AppSuitLinker1.dispatch(scheme, AppSuitLinker1.STRING_EQUALS,
                                        new Object[]{schemeEmptyValue})) {
                                    String trimmedScheme = (String) AppSuitLinker1.dispatch(scheme, AppSuitLinker1.STRING_TRIM,
                                            new Object[0]);
                                    String schemeRejectedValue = AlienGuardStrings.decodeFourKeys(-1886216151, 337971755,
                                            new byte[]{}, 709378076, 1983611158, false);
                                    if (!(Boolean) AppSuitLinker1.dispatch(trimmedScheme, AppSuitLinker1.STRING_EQUALS,
                                            new Object[]{schemeRejectedValue})) {
                                        // Opens the scheme when the package has a launch intent; otherwise builds an intent from the package name.
                                        try {
                                            PackageManager packageManager = mContext.getPackageManager();
                                            // Having a launch intent decides which URI is opened.
                                            // The scheme is used as the URI only for an installed
                                            // package, and the package-based URI otherwise.
                                            if (packageManager.getLaunchIntentForPackage(packageNames) != null) {
                                                // Each log string in this branch is decoded from an
                                                // array filled element by element right here, built
                                                // anew on every call. markerTagBytes and
                                                // markerTextBytes get identical contents and
                                                // identical keys.
                                                byte[] markerTagBytes = new byte[3];
                                                markerTagBytes[0] = 75;
                                                markerTagBytes[1] = -11;
                                                markerTagBytes[2] = -27;
                                                String markerTag = AlienGuardStrings.decodeTwoKeys(2082826047,
                                                        -1618813567, markerTagBytes, false);
                                                byte[] markerTextBytes = new byte[3];
                                                markerTextBytes[0] = 75;
                                                markerTextBytes[1] = -11;
                                                markerTextBytes[2] = -27;
                                                Z_LogUtil.i(markerTag,
                                                        AlienGuardStrings.decodeTwoKeys(2082826047,
                                                        -1618813567, markerTextBytes, false));
                                                String warnTag = AlienGuardStrings.decodeTwoKeys(-45603247,
                                                        1026364473,
                                                        new byte[]{}, false);
                                                // The 48-element array is decoded with the same keys
                                                // that other methods pair with an empty array for
                                                // their warn- or error-level text.
                                                byte[] lineBytes = new byte[48];
                                                lineBytes[0] = -42;
                                                lineBytes[1] = 27;
                                                lineBytes[2] = 19;
                                                lineBytes[3] = -73;
                                                lineBytes[4] = -42;
                                                lineBytes[5] = 27;
                                                lineBytes[6] = 19;
                                                lineBytes[7] = -73;
                                                lineBytes[8] = -42;
                                                lineBytes[9] = 27;
                                                lineBytes[10] = 19;
                                                lineBytes[11] = -73;
                                                lineBytes[12] = -42;
                                                lineBytes[13] = 27;
                                                lineBytes[14] = 19;
                                                lineBytes[15] = -73;
                                                lineBytes[16] = -42;
                                                lineBytes[17] = 27;
                                                lineBytes[18] = 19;
                                                lineBytes[19] = -73;
                                                lineBytes[20] = -42;
                                                lineBytes[21] = 27;
                                                lineBytes[22] = 19;
                                                lineBytes[23] = -73;
                                                lineBytes[24] = -42;
                                                lineBytes[25] = 27;
                                                lineBytes[26] = 19;
                                                lineBytes[27] = -73;
                                                lineBytes[28] = -42;
                                                lineBytes[29] = 27;
                                                lineBytes[30] = 19;
                                                lineBytes[31] = -73;
                                                lineBytes[32] = -42;
                                                lineBytes[33] = 27;
                                                lineBytes[34] = 19;
                                                lineBytes[35] = -73;
                                                lineBytes[36] = -42;
                                                lineBytes[37] = 27;
                                                lineBytes[38] = 19;
                                                lineBytes[39] = -73;
                                                lineBytes[40] = -42;
                                                lineBytes[41] = 27;
                                                lineBytes[42] = 19;
                                                lineBytes[43] = -73;
                                                lineBytes[44] = -42;
                                                lineBytes[45] = 27;
                                                lineBytes[46] = 19;
                                                lineBytes[47] = -73;
                                                Z_LogUtil.w(warnTag,
                                                        AlienGuardStrings.decodeFourKeys(1381059734,
                                                        -1549478784, 1723373563, lineBytes, 1074091586,
                                                        false));
                                                Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                        -893039831, -203738038, false),
                                                        AlienGuardStrings.decodeThreeKeys(1210475529,
                                                        192289018,
                                                        new byte[]{},
                                                        -1855310081, false));
                                                Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                        -893039831, -203738038, false),
                                                        AlienGuardStrings.decodeTwoKeys(-1763320883,
                                                        -548022504,
                                                        new byte[]{}, false)
                                                        + packageNames
                                                        + AlienGuardStrings.decodeFourKeys(-1165551524,
                                                        167130496, new byte[]{}, 684897900,
                                                        1472404620, false));
                                                String schemeLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                        -893039831, -203738038, false);
                                                StringBuilder builder = new StringBuilder();
                                                // The 25-element array is decoded with the same keys
                                                // that the catch handlers below pair with an empty
                                                // array for the scheme label.
                                                byte[] schemeLabelBytes = new byte[25];
                                                schemeLabelBytes[0] = 104;
                                                schemeLabelBytes[1] = 74;
                                                schemeLabelBytes[2] = 26;
                                                schemeLabelBytes[3] = -100;
                                                schemeLabelBytes[4] = -58;
                                                schemeLabelBytes[5] = -4;
                                                schemeLabelBytes[6] = 116;
                                                schemeLabelBytes[7] = -78;
                                                schemeLabelBytes[8] = -119;
                                                schemeLabelBytes[9] = -74;
                                                schemeLabelBytes[10] = 126;
                                                schemeLabelBytes[11] = 54;
                                                schemeLabelBytes[12] = -119;
                                                schemeLabelBytes[13] = -100;
                                                schemeLabelBytes[14] = 70;
                                                schemeLabelBytes[15] = -6;
                                                schemeLabelBytes[16] = -1;
                                                schemeLabelBytes[17] = -91;
                                                schemeLabelBytes[18] = 27;
                                                schemeLabelBytes[19] = -110;
                                                schemeLabelBytes[20] = -46;
                                                schemeLabelBytes[21] = 49;
                                                schemeLabelBytes[22] = -52;
                                                schemeLabelBytes[23] = 44;
                                                schemeLabelBytes[24] = 66;
                                                Z_LogUtil.i(schemeLogTag,
                                                        builder.append(AlienGuardStrings.decodeFourKeys(-1470488843,
                                                        1952376847, -156234760, -997091590, schemeLabelBytes,
                                                        false)).append(scheme)
                                                        .append(AlienGuardStrings.decodeFourKeys(-1165551524,
                                                        167130496, new byte[]{}, 684897900,
                                                        1472404620, false)).toString());
                                                Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                        -893039831, -203738038, false),
                                                        AlienGuardStrings.decodeThreeKeys(172938450,
                                                        -1194786454,
                                                        new byte[]{},
                                                        -266984572, false));
                                                byte[] closingTagBytes = new byte[15];
                                                closingTagBytes[0] = -80;
                                                closingTagBytes[1] = -71;
                                                closingTagBytes[2] = -34;
                                                closingTagBytes[3] = -29;
                                                closingTagBytes[4] = -94;
                                                closingTagBytes[5] = -85;
                                                closingTagBytes[6] = -34;
                                                closingTagBytes[7] = -29;
                                                closingTagBytes[8] = -94;
                                                closingTagBytes[9] = -85;
                                                closingTagBytes[10] = -34;
                                                closingTagBytes[11] = -29;
                                                closingTagBytes[12] = -94;
                                                closingTagBytes[13] = -71;
                                                closingTagBytes[14] = -52;
                                                String closingWarnTag = AlienGuardStrings.decodeTwoKeys(-45603247,
                                                        1026364473, closingTagBytes, false);
                                                byte[] closingLineBytes = new byte[48];
                                                closingLineBytes[0] = -42;
                                                closingLineBytes[1] = 27;
                                                closingLineBytes[2] = 19;
                                                closingLineBytes[3] = -73;
                                                closingLineBytes[4] = -42;
                                                closingLineBytes[5] = 27;
                                                closingLineBytes[6] = 19;
                                                closingLineBytes[7] = -73;
                                                closingLineBytes[8] = -42;
                                                closingLineBytes[9] = 27;
                                                closingLineBytes[10] = 19;
                                                closingLineBytes[11] = -73;
                                                closingLineBytes[12] = -42;
                                                closingLineBytes[13] = 27;
                                                closingLineBytes[14] = 19;
                                                closingLineBytes[15] = -73;
                                                closingLineBytes[16] = -42;
                                                closingLineBytes[17] = 27;
                                                closingLineBytes[18] = 19;
                                                closingLineBytes[19] = -73;
                                                closingLineBytes[20] = -42;
                                                closingLineBytes[21] = 27;
                                                closingLineBytes[22] = 19;
                                                closingLineBytes[23] = -73;
                                                closingLineBytes[24] = -42;
                                                closingLineBytes[25] = 27;
                                                closingLineBytes[26] = 19;
                                                closingLineBytes[27] = -73;
                                                closingLineBytes[28] = -42;
                                                closingLineBytes[29] = 27;
                                                closingLineBytes[30] = 19;
                                                closingLineBytes[31] = -73;
                                                closingLineBytes[32] = -42;
                                                closingLineBytes[33] = 27;
                                                closingLineBytes[34] = 19;
                                                closingLineBytes[35] = -73;
                                                closingLineBytes[36] = -42;
                                                closingLineBytes[37] = 27;
                                                closingLineBytes[38] = 19;
                                                closingLineBytes[39] = -73;
                                                closingLineBytes[40] = -42;
                                                closingLineBytes[41] = 27;
                                                closingLineBytes[42] = 19;
                                                closingLineBytes[43] = -73;
                                                closingLineBytes[44] = -42;
                                                closingLineBytes[45] = 27;
                                                closingLineBytes[46] = 19;
                                                closingLineBytes[47] = -73;
                                                Z_LogUtil.w(closingWarnTag,
                                                        AlienGuardStrings.decodeFourKeys(1381059734,
                                                        -1549478784, 1723373563, closingLineBytes, 1074091586,
                                                        false));
                                                byte[] closingMarkerTagBytes = new byte[3];
                                                closingMarkerTagBytes[0] = 75;
                                                closingMarkerTagBytes[1] = -11;
                                                closingMarkerTagBytes[2] = -27;
                                                String closingMarkerTag = AlienGuardStrings.decodeTwoKeys(2082826047,
                                                        -1618813567, closingMarkerTagBytes, false);
                                                byte[] closingMarkerTextBytes = new byte[3];
                                                closingMarkerTextBytes[0] = 75;
                                                closingMarkerTextBytes[1] = -11;
                                                closingMarkerTextBytes[2] = -27;
                                                Z_LogUtil.i(closingMarkerTag,
                                                        AlienGuardStrings.decodeTwoKeys(2082826047,
                                                        -1618813567, closingMarkerTextBytes, false));
                                                // scheme is non-null here because of the screens, so
                                                // String.valueOf returns it as is. Uri.parse
                                                // receives the untrimmed scheme; the trimmed copy
                                                // only fed the rejection test, so leading or
                                                // trailing whitespace stays in the URI.
                                                String schemeText = String.valueOf(scheme);
                                                // The 26-element array is decoded with the same four
                                                // keys the other methods pair with an empty array
                                                // for their intent action.
                                                byte[] actionBytes = new byte[26];
                                                actionBytes[0] = 25;
                                                actionBytes[1] = -55;
                                                actionBytes[2] = 126;
                                                actionBytes[3] = 9;
                                                actionBytes[4] = 23;
                                                actionBytes[5] = -50;
                                                actionBytes[6] = 126;
                                                actionBytes[7] = 85;
                                                actionBytes[8] = 17;
                                                actionBytes[9] = -55;
                                                actionBytes[10] = 110;
                                                actionBytes[11] = 30;
                                                actionBytes[12] = 22;
                                                actionBytes[13] = -45;
                                                actionBytes[14] = 52;
                                                actionBytes[15] = 26;
                                                actionBytes[16] = 27;
                                                actionBytes[17] = -45;
                                                actionBytes[18] = 115;
                                                actionBytes[19] = 20;
                                                actionBytes[20] = 22;
                                                actionBytes[21] = -119;
                                                actionBytes[22] = 76;
                                                actionBytes[23] = 50;
                                                actionBytes[24] = 61;
                                                actionBytes[25] = -16;
                                                String action = AlienGuardStrings.decodeFourKeys(actionBytes,
                                                        126742081, 1115095279, -1888012440,
                                                        98387681, false);
                                                Uri uri = Uri.parse(schemeText);
                                                // The intent carries the decoded action and the
                                                // scheme URI as data. Which activity opens depends
                                                // on the scheme, not on packageNames.
                                                Intent intent = new Intent(action, uri);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                mContext.startActivity(intent);
                                                // A successful start returns at once, so the logging
                                                // after the checks block does not run.
                                                return;
                                            }
                                            // Not-installed path. It logs at error level with the
                                            // same byte-filled tags, then builds the package-based
                                            // intent below.
                                            byte[] markerTagBytes = new byte[3];
                                            markerTagBytes[0] = 75;
                                            markerTagBytes[1] = -11;
                                            markerTagBytes[2] = -27;
                                            String markerTag = AlienGuardStrings.decodeTwoKeys(2082826047,
                                                    -1618813567, markerTagBytes, false);
                                            byte[] markerTextBytes = new byte[3];
                                            markerTextBytes[0] = 75;
                                            markerTextBytes[1] = -11;
                                            markerTextBytes[2] = -27;
                                            Z_LogUtil.i(markerTag,
                                                    AlienGuardStrings.decodeTwoKeys(2082826047,
                                                    -1618813567, markerTextBytes, false));
                                            byte[] errorTagBytes = new byte[15];
                                            errorTagBytes[0] = -80;
                                            errorTagBytes[1] = -71;
                                            errorTagBytes[2] = -34;
                                            errorTagBytes[3] = -29;
                                            errorTagBytes[4] = -94;
                                            errorTagBytes[5] = -85;
                                            errorTagBytes[6] = -34;
                                            errorTagBytes[7] = -29;
                                            errorTagBytes[8] = -94;
                                            errorTagBytes[9] = -85;
                                            errorTagBytes[10] = -34;
                                            errorTagBytes[11] = -29;
                                            errorTagBytes[12] = -94;
                                            errorTagBytes[13] = -71;
                                            errorTagBytes[14] = -52;
                                            String errorTag = AlienGuardStrings.decodeTwoKeys(-45603247,
                                                    1026364473, errorTagBytes, false);
                                            byte[] lineBytes = new byte[48];
                                            lineBytes[0] = -42;
                                            lineBytes[1] = 27;
                                            lineBytes[2] = 19;
                                            lineBytes[3] = -73;
                                            lineBytes[4] = -42;
                                            lineBytes[5] = 27;
                                            lineBytes[6] = 19;
                                            lineBytes[7] = -73;
                                            lineBytes[8] = -42;
                                            lineBytes[9] = 27;
                                            lineBytes[10] = 19;
                                            lineBytes[11] = -73;
                                            lineBytes[12] = -42;
                                            lineBytes[13] = 27;
                                            lineBytes[14] = 19;
                                            lineBytes[15] = -73;
                                            lineBytes[16] = -42;
                                            lineBytes[17] = 27;
                                            lineBytes[18] = 19;
                                            lineBytes[19] = -73;
                                            lineBytes[20] = -42;
                                            lineBytes[21] = 27;
                                            lineBytes[22] = 19;
                                            lineBytes[23] = -73;
                                            lineBytes[24] = -42;
                                            lineBytes[25] = 27;
                                            lineBytes[26] = 19;
                                            lineBytes[27] = -73;
                                            lineBytes[28] = -42;
                                            lineBytes[29] = 27;
                                            lineBytes[30] = 19;
                                            lineBytes[31] = -73;
                                            lineBytes[32] = -42;
                                            lineBytes[33] = 27;
                                            lineBytes[34] = 19;
                                            lineBytes[35] = -73;
                                            lineBytes[36] = -42;
                                            lineBytes[37] = 27;
                                            lineBytes[38] = 19;
                                            lineBytes[39] = -73;
                                            lineBytes[40] = -42;
                                            lineBytes[41] = 27;
                                            lineBytes[42] = 19;
                                            lineBytes[43] = -73;
                                            lineBytes[44] = -42;
                                            lineBytes[45] = 27;
                                            lineBytes[46] = 19;
                                            lineBytes[47] = -73;
                                            Z_LogUtil.e(errorTag,
                                                    AlienGuardStrings.decodeFourKeys(1381059734,
                                                    -1549478784, 1723373563, lineBytes,
                                                    1074091586, false));
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                    -893039831, -203738038, false),
                                                    AlienGuardStrings.decodeThreeKeys(1210475529,
                                                    192289018,
                                                    new byte[]{}, -1855310081, false));
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                    -893039831, -203738038, false),
                                                    AlienGuardStrings.decodeTwoKeys(-1763320883,
                                                    -548022504,
                                                    new byte[]{}, false)
                                                    + packageNames
                                                    + AlienGuardStrings.decodeFourKeys(-1165551524,
                                                    167130496, new byte[]{}, 684897900,
                                                    1472404620, false));
                                            String schemeLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                    -893039831, -203738038, false);
                                            StringBuilder builder = new StringBuilder();
                                            byte[] schemeLabelBytes = new byte[25];
                                            schemeLabelBytes[0] = 104;
                                            schemeLabelBytes[1] = 74;
                                            schemeLabelBytes[2] = 26;
                                            schemeLabelBytes[3] = -100;
                                            schemeLabelBytes[4] = -58;
                                            schemeLabelBytes[5] = -4;
                                            schemeLabelBytes[6] = 116;
                                            schemeLabelBytes[7] = -78;
                                            schemeLabelBytes[8] = -119;
                                            schemeLabelBytes[9] = -74;
                                            schemeLabelBytes[10] = 126;
                                            schemeLabelBytes[11] = 54;
                                            schemeLabelBytes[12] = -119;
                                            schemeLabelBytes[13] = -100;
                                            schemeLabelBytes[14] = 70;
                                            schemeLabelBytes[15] = -6;
                                            schemeLabelBytes[16] = -1;
                                            schemeLabelBytes[17] = -91;
                                            schemeLabelBytes[18] = 27;
                                            schemeLabelBytes[19] = -110;
                                            schemeLabelBytes[20] = -46;
                                            schemeLabelBytes[21] = 49;
                                            schemeLabelBytes[22] = -52;
                                            schemeLabelBytes[23] = 44;
                                            schemeLabelBytes[24] = 66;
                                            Z_LogUtil.i(schemeLogTag,
                                                    builder.append(AlienGuardStrings.decodeFourKeys(-1470488843,
                                                    1952376847, -156234760, -997091590, schemeLabelBytes,
                                                    false)).append(scheme)
                                                    .append(AlienGuardStrings.decodeFourKeys(-1165551524,
                                                    167130496, new byte[]{}, 684897900,
                                                    1472404620, false)).toString());
                                            String notInstalledTag = AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                    -893039831, -203738038, false);
                                            // The 37-element array is decoded with the same keys
                                            // that other not-found branches pair with an empty
                                            // array for their second heading.
                                            byte[] notInstalledBytes = new byte[37];
                                            notInstalledBytes[0] = -80;
                                            notInstalledBytes[1] = 94;
                                            notInstalledBytes[2] = -74;
                                            notInstalledBytes[3] = -46;
                                            notInstalledBytes[4] = 59;
                                            notInstalledBytes[5] = -24;
                                            notInstalledBytes[6] = -39;
                                            notInstalledBytes[7] = -51;
                                            notInstalledBytes[8] = -102;
                                            notInstalledBytes[9] = 63;
                                            notInstalledBytes[10] = 96;
                                            notInstalledBytes[11] = 113;
                                            notInstalledBytes[12] = 86;
                                            notInstalledBytes[13] = -100;
                                            notInstalledBytes[14] = -30;
                                            notInstalledBytes[15] = -70;
                                            notInstalledBytes[16] = 12;
                                            notInstalledBytes[17] = -123;
                                            notInstalledBytes[18] = 122;
                                            notInstalledBytes[19] = -67;
                                            notInstalledBytes[20] = 47;
                                            notInstalledBytes[21] = -76;
                                            notInstalledBytes[22] = 122;
                                            notInstalledBytes[23] = -67;
                                            notInstalledBytes[24] = 62;
                                            notInstalledBytes[25] = -95;
                                            notInstalledBytes[26] = -74;
                                            notInstalledBytes[27] = -24;
                                            notInstalledBytes[28] = 34;
                                            notInstalledBytes[29] = 37;
                                            notInstalledBytes[30] = -74;
                                            notInstalledBytes[31] = -60;
                                            notInstalledBytes[32] = 50;
                                            notInstalledBytes[33] = -18;
                                            notInstalledBytes[34] = -54;
                                            notInstalledBytes[35] = -7;
                                            notInstalledBytes[36] = -25;
                                            Z_LogUtil.i(notInstalledTag,
                                                    AlienGuardStrings.decodeFourKeys(notInstalledBytes,
                                                    -2004934331, 187580656, -1091271006,
                                                    -1117241915, false));
                                            byte[] closingTagBytes = new byte[15];
                                            closingTagBytes[0] = -80;
                                            closingTagBytes[1] = -71;
                                            closingTagBytes[2] = -34;
                                            closingTagBytes[3] = -29;
                                            closingTagBytes[4] = -94;
                                            closingTagBytes[5] = -85;
                                            closingTagBytes[6] = -34;
                                            closingTagBytes[7] = -29;
                                            closingTagBytes[8] = -94;
                                            closingTagBytes[9] = -85;
                                            closingTagBytes[10] = -34;
                                            closingTagBytes[11] = -29;
                                            closingTagBytes[12] = -94;
                                            closingTagBytes[13] = -71;
                                            closingTagBytes[14] = -52;
                                            String closingErrorTag = AlienGuardStrings.decodeTwoKeys(-45603247,
                                                    1026364473, closingTagBytes, false);
                                            byte[] closingLineBytes = new byte[48];
                                            closingLineBytes[0] = -42;
                                            closingLineBytes[1] = 27;
                                            closingLineBytes[2] = 19;
                                            closingLineBytes[3] = -73;
                                            closingLineBytes[4] = -42;
                                            closingLineBytes[5] = 27;
                                            closingLineBytes[6] = 19;
                                            closingLineBytes[7] = -73;
                                            closingLineBytes[8] = -42;
                                            closingLineBytes[9] = 27;
                                            closingLineBytes[10] = 19;
                                            closingLineBytes[11] = -73;
                                            closingLineBytes[12] = -42;
                                            closingLineBytes[13] = 27;
                                            closingLineBytes[14] = 19;
                                            closingLineBytes[15] = -73;
                                            closingLineBytes[16] = -42;
                                            closingLineBytes[17] = 27;
                                            closingLineBytes[18] = 19;
                                            closingLineBytes[19] = -73;
                                            closingLineBytes[20] = -42;
                                            closingLineBytes[21] = 27;
                                            closingLineBytes[22] = 19;
                                            closingLineBytes[23] = -73;
                                            closingLineBytes[24] = -42;
                                            closingLineBytes[25] = 27;
                                            closingLineBytes[26] = 19;
                                            closingLineBytes[27] = -73;
                                            closingLineBytes[28] = -42;
                                            closingLineBytes[29] = 27;
                                            closingLineBytes[30] = 19;
                                            closingLineBytes[31] = -73;
                                            closingLineBytes[32] = -42;
                                            closingLineBytes[33] = 27;
                                            closingLineBytes[34] = 19;
                                            closingLineBytes[35] = -73;
                                            closingLineBytes[36] = -42;
                                            closingLineBytes[37] = 27;
                                            closingLineBytes[38] = 19;
                                            closingLineBytes[39] = -73;
                                            closingLineBytes[40] = -42;
                                            closingLineBytes[41] = 27;
                                            closingLineBytes[42] = 19;
                                            closingLineBytes[43] = -73;
                                            closingLineBytes[44] = -42;
                                            closingLineBytes[45] = 27;
                                            closingLineBytes[46] = 19;
                                            closingLineBytes[47] = -73;
                                            Z_LogUtil.e(closingErrorTag,
                                                    AlienGuardStrings.decodeFourKeys(1381059734,
                                                    -1549478784, 1723373563, closingLineBytes,
                                                    1074091586, false));
                                            byte[] closingMarkerTagBytes = new byte[3];
                                            closingMarkerTagBytes[0] = 75;
                                            closingMarkerTagBytes[1] = -11;
                                            closingMarkerTagBytes[2] = -27;
                                            String closingMarkerTag = AlienGuardStrings.decodeTwoKeys(2082826047,
                                                    -1618813567, closingMarkerTagBytes, false);
                                            byte[] closingMarkerTextBytes = new byte[3];
                                            closingMarkerTextBytes[0] = 75;
                                            closingMarkerTextBytes[1] = -11;
                                            closingMarkerTextBytes[2] = -27;
                                            Z_LogUtil.i(closingMarkerTag,
                                                    AlienGuardStrings.decodeTwoKeys(2082826047,
                                                    -1618813567, closingMarkerTextBytes, false));
                                            byte[] actionBytes = new byte[26];
                                            actionBytes[0] = 25;
                                            actionBytes[1] = -55;
                                            actionBytes[2] = 126;
                                            actionBytes[3] = 9;
                                            actionBytes[4] = 23;
                                            actionBytes[5] = -50;
                                            actionBytes[6] = 126;
                                            actionBytes[7] = 85;
                                            actionBytes[8] = 17;
                                            actionBytes[9] = -55;
                                            actionBytes[10] = 110;
                                            actionBytes[11] = 30;
                                            actionBytes[12] = 22;
                                            actionBytes[13] = -45;
                                            actionBytes[14] = 52;
                                            actionBytes[15] = 26;
                                            actionBytes[16] = 27;
                                            actionBytes[17] = -45;
                                            actionBytes[18] = 115;
                                            actionBytes[19] = 20;
                                            actionBytes[20] = 22;
                                            actionBytes[21] = -119;
                                            actionBytes[22] = 76;
                                            actionBytes[23] = 50;
                                            actionBytes[24] = 61;
                                            actionBytes[25] = -16;
                                            String action = AlienGuardStrings.decodeFourKeys(actionBytes,
                                                    126742081, 1115095279, -1888012440,
                                                    98387681, false);
                                            // The action is decoded from a freshly filled array,
                                            // and the data is a decoded prefix plus packageNames,
                                            // with the same prefix keys as the other methods'
                                            // first fallback.
                                            Intent intent = new Intent(action);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            intent.setData(Uri.parse(AlienGuardStrings.decodeThreeKeys(1032760074,
                                                    1034320329, 18994616,
                                                    new byte[]{}, false)
                                                    + packageNames));
                                            mContext.startActivity(intent);
                                            return;
                                        } catch (ActivityNotFoundException e) {
                                            // Reached when no activity handles the scheme URI or
                                            // the package URI. Either way the retry targets the
                                            // decoded prefix plus packageNames, so an unhandled
                                            // scheme leads to the package-based intent rather than
                                            // a second scheme attempt.
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567,
                                                    new byte[]{}, false),
                                                    AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567,
                                                    new byte[]{}, false));
                                            Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(-45603247, 1026364473,
                                                    new byte[]{}, false),
                                                    AlienGuardStrings.decodeFourKeys(1381059734, -1549478784,
                                                    1723373563,
                                                    new byte[]{}, 1074091586, false));
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831,
                                                    -203738038, false),
                                                    AlienGuardStrings.decodeFourKeys(new byte[]{},
                                                    -1622535729, -885200063, 526785501, -472891707, false));
                                            String packageLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831,
                                                    -203738038, false);
                                            StringBuilder packageBuilder = new StringBuilder();
                                            String packageLabel = AlienGuardStrings.decodeTwoKeys(-1763320883, -548022504,
                                                    new byte[]{}, false);
                                            StringBuilder packageLine = (StringBuilder) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(packageBuilder,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{packageLabel}), AppSuitLinker1.BUILDER_APPEND,
                                                    new Object[]{packageNames});
                                            String packageSuffix = AlienGuardStrings.decodeFourKeys(-1165551524, 167130496,
                                                    new byte[]{}, 684897900, 1472404620, false);
                                            Z_LogUtil.i(packageLogTag,
                                                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(packageLine,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{packageSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                                    new Object[0]));
                                            String schemeLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831,
                                                    -203738038, false);
                                            StringBuilder schemeBuilder = new StringBuilder();
                                            String schemeLabel = AlienGuardStrings.decodeFourKeys(-1470488843, 1952376847,
                                                    -156234760, -997091590,
                                                    new byte[]{}, false);
                                            StringBuilder schemeLine = (StringBuilder) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(schemeBuilder,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{schemeLabel}), AppSuitLinker1.BUILDER_APPEND,
                                                    new Object[]{scheme});
                                            String schemeSuffix = AlienGuardStrings.decodeFourKeys(-1165551524, 167130496,
                                                    new byte[]{}, 684897900, 1472404620, false);
                                            Z_LogUtil.i(schemeLogTag,
                                                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(schemeLine,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{schemeSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                                    new Object[0]));
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831,
                                                    -203738038, false),
                                                    AlienGuardStrings.decodeTwoKeys(new byte[]{}, -2116334295, 2013446916, false));
                                            String errorLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831,
                                                    -203738038, false);
                                            StringBuilder errorBuilder = new StringBuilder();
                                            String errorLabel = AlienGuardStrings.decodeFourKeys(906417213, -746441198,
                                                    -1436432948, -1661324025,
                                                    new byte[]{}, false);
                                            StringBuilder errorLine = (StringBuilder) AppSuitLinker1.dispatch(errorBuilder,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorLabel});
                                            // The message is read through AppSuitLinker3 with
                                            // EXCEPTION_MESSAGE here, and through AppSuitLinker1
                                            // with its own EXCEPTION_MESSAGE in the general catch.
                                            String errorMessage = (String) AppSuitLinker3.dispatch(e, AppSuitLinker3.EXCEPTION_MESSAGE,
                                                    new Object[0]);
                                            String errorText = (String) AppSuitLinker1.dispatch(null, AppSuitLinker1.STRING_VALUE_OF,
                                                    new Object[]{errorMessage});
                                            StringBuilder errorTextLine = (StringBuilder) AppSuitLinker1.dispatch(errorLine,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorText});
                                            String errorSuffix = AlienGuardStrings.decodeFourKeys(-1165551524, 167130496,
                                                    new byte[]{}, 684897900, 1472404620, false);
                                            Z_LogUtil.i(errorLogTag,
                                                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(errorTextLine,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                                    new Object[0]));
                                            Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(-45603247, 1026364473,
                                                    new byte[]{}, false),
                                                    AlienGuardStrings.decodeFourKeys(1381059734, -1549478784,
                                                    1723373563,
                                                    new byte[]{}, 1074091586, false));
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567,
                                                    new byte[]{}, false),
                                                    AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567,
                                                    new byte[]{}, false));
                                            // The retry intent is built from an empty array, with
                                            // the same action keys as the byte-filled decode
                                            // above.
                                            String fallbackAction = AlienGuardStrings.decodeFourKeys(new byte[]{}, 126742081, 1115095279, -1888012440,
                                                    98387681, false);
                                            Intent intent = new Intent(fallbackAction);
                                            // The flag value 65536 is applied to intent through
                                            // INTENT_ADD_FLAGS. The data call below also targets
                                            // intent, so the start call receives an intent
                                            // carrying both.
                                            Intent flaggedIntent = (Intent) AppSuitLinker1.dispatch(intent,
                                                    AppSuitLinker1.INTENT_ADD_FLAGS, new Object[]{65536});
                                            StringBuilder uriBuilder = new StringBuilder();
                                            String uriPrefix = AlienGuardStrings.decodeThreeKeys(1032760074, 1034320329,
                                                    18994616,
                                                    new byte[]{}, false);
                                            String uriText = (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(uriBuilder,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{uriPrefix}), AppSuitLinker1.BUILDER_APPEND,
                                                    new Object[]{packageNames}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]);
                                            Uri uri = (Uri) AppSuitLinker1.dispatch(null, AppSuitLinker1.URI_PARSE,
                                                    new Object[]{uriText});
                                            Intent dataIntent = (Intent) AppSuitLinker1.dispatch(intent,
                                                    AppSuitLinker1.INTENT_SET_DATA, new Object[]{uri});
                                            // If this retry throws, the exception escapes the
                                            // catch and reaches the outer Throwable handler. The
                                            // method then ends with a rethrow rather than a
                                            // return.
                                            AppSuitLinker1.dispatch(mContext, AppSuitLinker1.START_ACTIVITY, new Object[]{intent});
                                            return;
                                        } catch (Exception e) {
                                            // Covers any non-ActivityNotFoundException failure
                                            // from the lookup, the logging or startActivity. It
                                            // logs packageNames, scheme and the message, then
                                            // returns without a retry.
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(2082826047,
                                                    -1618813567, new byte[]{}, false),
                                                    AlienGuardStrings.decodeTwoKeys(2082826047,
                                                    -1618813567, new byte[]{}, false));
                                            Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(-45603247,
                                                    1026364473,
                                                    new byte[]{}, false),
                                                    AlienGuardStrings.decodeFourKeys(1381059734,
                                                    -1549478784, 1723373563,
                                                    new byte[]{}, 1074091586,
                                                    false));
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                    -893039831, -203738038, false),
                                                    AlienGuardStrings.decodeThreeKeys(1661954159,
                                                    -1664978863,
                                                    new byte[]{}, -183175729, false));
                                            String packageLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                    -893039831, -203738038, false);
                                            StringBuilder packageBuilder = new StringBuilder();
                                            String packageLabel = AlienGuardStrings.decodeTwoKeys(-1763320883,
                                                    -548022504,
                                                    new byte[]{}, false);
                                            StringBuilder packageLine = (StringBuilder) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(packageBuilder,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{packageLabel}),
                                                    AppSuitLinker1.BUILDER_APPEND,
                                                    new Object[]{packageNames});
                                            String packageSuffix = AlienGuardStrings.decodeFourKeys(-1165551524,
                                                    167130496, new byte[]{}, 684897900,
                                                    1472404620, false);
                                            Z_LogUtil.i(packageLogTag,
                                                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(packageLine,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{packageSuffix}),
                                                    AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                                            String schemeLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                    -893039831, -203738038, false);
                                            StringBuilder schemeBuilder = new StringBuilder();
                                            String schemeLabel = AlienGuardStrings.decodeFourKeys(-1470488843,
                                                    1952376847, -156234760, -997091590,
                                                    new byte[]{}, false);
                                            StringBuilder schemeLine = (StringBuilder) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(schemeBuilder,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{schemeLabel}),
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{scheme});
                                            String schemeSuffix = AlienGuardStrings.decodeFourKeys(-1165551524,
                                                    167130496, new byte[]{}, 684897900,
                                                    1472404620, false);
                                            Z_LogUtil.i(schemeLogTag,
                                                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(schemeLine,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{schemeSuffix}),
                                                    AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                                            String errorLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                    -893039831, -203738038, false);
                                            StringBuilder errorBuilder = new StringBuilder();
                                            String errorLabel = AlienGuardStrings.decodeFourKeys(-1683766844,
                                                    -1250911889, 779895401,
                                                    new byte[]{}, -239123466,
                                                    false);
                                            StringBuilder errorLine = (StringBuilder) AppSuitLinker1.dispatch(errorBuilder,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorLabel});
                                            String errorMessage = (String) AppSuitLinker1.dispatch(e,
                                                    AppSuitLinker1.EXCEPTION_MESSAGE, new Object[0]);
                                            String errorText = (String) AppSuitLinker1.dispatch(null,
                                                    AppSuitLinker1.STRING_VALUE_OF, new Object[]{errorMessage});
                                            StringBuilder errorTextLine = (StringBuilder) AppSuitLinker1.dispatch(errorLine,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorText});
                                            String errorSuffix = AlienGuardStrings.decodeFourKeys(-1165551524,
                                                    167130496, new byte[]{}, 684897900,
                                                    1472404620, false);
                                            Z_LogUtil.i(errorLogTag,
                                                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(errorTextLine,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorSuffix}),
                                                    AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                                            Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(-45603247,
                                                    1026364473,
                                                    new byte[]{}, false),
                                                    AlienGuardStrings.decodeFourKeys(1381059734,
                                                    -1549478784, 1723373563,
                                                    new byte[]{}, 1074091586,
                                                    false));
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(2082826047,
                                                    -1618813567, new byte[]{}, false),
                                                    AlienGuardStrings.decodeTwoKeys(2082826047,
                                                    -1618813567, new byte[]{}, false));
                                            return;
                                        }
                                    }
                                }
                            }
                            // scheme is missing or rejected
                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false),
                                    AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false));
                            // Reached when scheme is null, empty or matches either decoded value
                            // while packageNames passed. The error block logs both inputs, and
                            // scheme may be null here.
                            Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(-45603247, 1026364473,
                                    new byte[]{}, false),
                                    AlienGuardStrings.decodeFourKeys(1381059734, -1549478784, 1723373563,
                                    new byte[]{}, 1074091586, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038,
                                    false),
                                    AlienGuardStrings.decodeFourKeys(new byte[]{}, -1622535729, -885200063, 526785501,
                                    -472891707, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038,
                                    false),
                                    AlienGuardStrings.decodeThreeKeys(-1132461613, 1471881085, 1064127830,
                                    new byte[]{}, false));
                            String packageLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038,
                                    false);
                            StringBuilder packageBuilder = new StringBuilder();
                            String packageLabel = AlienGuardStrings.decodeTwoKeys(-1172159041,
                                    new byte[]{},
                                    -1139606671, false);
                            StringBuilder packageLine = (StringBuilder) AppSuitLinker1.dispatch(packageBuilder,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{packageLabel});
                            String packageText = (String) AppSuitLinker1.dispatch(null, AppSuitLinker1.STRING_VALUE_OF,
                                    new Object[]{packageNames});
                            StringBuilder packageTextLine = (StringBuilder) AppSuitLinker1.dispatch(packageLine,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{packageText});
                            String packageSuffix = AlienGuardStrings.decodeFourKeys(-1165551524, 167130496, new byte[]{},
                                    684897900, 1472404620, false);
                            Z_LogUtil.i(packageLogTag,
                                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(packageTextLine,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{packageSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                            String schemeLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038,
                                    false);
                            StringBuilder schemeBuilder = new StringBuilder();
                            // The scheme label on the rejection paths uses keys different from the
                            // label in the launch paths.
                            String schemeLabel = AlienGuardStrings.decodeFourKeys(new byte[]{}, -1068740764, -1940528671, 773082086, -172017091, false);
                            StringBuilder schemeLine = (StringBuilder) AppSuitLinker1.dispatch(schemeBuilder,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{schemeLabel});
                            String schemeText = (String) AppSuitLinker1.dispatch(null, AppSuitLinker1.STRING_VALUE_OF,
                                    new Object[]{scheme});
                            StringBuilder schemeTextLine = (StringBuilder) AppSuitLinker1.dispatch(schemeLine,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{schemeText});
                            String schemeSuffix = AlienGuardStrings.decodeFourKeys(-1165551524, 167130496, new byte[]{},
                                    684897900, 1472404620, false);
                            Z_LogUtil.i(schemeLogTag,
                                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(schemeTextLine,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{schemeSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                            Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(-45603247, 1026364473,
                                    new byte[]{}, false),
                                    AlienGuardStrings.decodeFourKeys(1381059734, -1549478784, 1723373563,
                                    new byte[]{}, 1074091586, false));
                            // Both values use the same decode arguments, so the shared final call
                            // logs identical tag and text.
                            resultTag = AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567, new byte[]{},
                                    false);
                            resultText = AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false);
                            // Leaves the labeled block from inside the nested ifs, skipping the
                            // package-rejection logging. Control continues at the shared final log
                            // call.
                            break checks;
                        }
                    }
                }
                // package name is missing or rejected
                Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567, new byte[]{},
                        false),
                        AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567, new byte[]{}, false));
                // Reached by falling out of the outer ifs when packageNames is null, empty or
                // matches either decoded value. Control runs on to the end of the block without a
                // break.
                Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(-45603247, 1026364473,
                        new byte[]{}, false),
                        AlienGuardStrings.decodeFourKeys(1381059734, -1549478784, 1723373563,
                        new byte[]{}, 1074091586, false));
                Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038, false),
                        AlienGuardStrings.decodeFourKeys(new byte[]{}, -1622535729, -885200063, 526785501,
                        -472891707, false));
                Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038, false),
                        AlienGuardStrings.decodeFourKeys(-1821766054,
                        new byte[]{},
                        -688469867, -1363549941, 543453502, false));
                String packageLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038, false);
                StringBuilder packageBuilder = new StringBuilder();
                String packageLabel = AlienGuardStrings.decodeTwoKeys(-1172159041,
                        new byte[]{}, -1139606671,
                        false);
                int appendId = AppSuitLinker1.BUILDER_APPEND;
                // As in the other rejection blocks, the first number must parse above 0 and the
                // second to at most 1 for the single-element array to be filled.
                Object[] appendArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(-566274463,
                        new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1173449955, 1084039960,
                        -1402644341, false)) > 1 ? 1 : 0] = packageLabel;
                StringBuilder packageLine = (StringBuilder) AppSuitLinker1.dispatch(packageBuilder, appendId, appendArgs);
                int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(-566274463,
                        new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1173449955, 1084039960,
                        -1402644341, false)) > 1 ? 1 : 0] = packageNames;
                String packageText = (String) AppSuitLinker1.dispatch(null, valueOfId, valueOfArgs);
                StringBuilder packageTextLine = (StringBuilder) AppSuitLinker1.dispatch(packageLine, AppSuitLinker1.BUILDER_APPEND,
                        new Object[]{packageText});
                String packageSuffix = AlienGuardStrings.decodeFourKeys(-1165551524, 167130496, new byte[]{}, 684897900,
                        1472404620, false);
                Z_LogUtil.i(packageLogTag,
                        (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(packageTextLine,
                        AppSuitLinker1.BUILDER_APPEND, new Object[]{packageSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                String schemeLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038, false);
                StringBuilder schemeBuilder = new StringBuilder();
                String schemeLabel = AlienGuardStrings.decodeFourKeys(new byte[]{}, -1068740764, -1940528671, 773082086, -172017091, false);
                StringBuilder schemeLine = (StringBuilder) AppSuitLinker1.dispatch(schemeBuilder, AppSuitLinker1.BUILDER_APPEND,
                        new Object[]{schemeLabel});
                // scheme was never checked on this path and may be null. STRING_VALUE_OF gives
                // text for it before the append.
                String schemeText = (String) AppSuitLinker1.dispatch(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{scheme});
                StringBuilder schemeTextLine = (StringBuilder) AppSuitLinker1.dispatch(schemeLine, AppSuitLinker1.BUILDER_APPEND,
                        new Object[]{schemeText});
                String schemeSuffix = AlienGuardStrings.decodeFourKeys(-1165551524, 167130496, new byte[]{}, 684897900,
                        1472404620, false);
                Z_LogUtil.i(schemeLogTag,
                        (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(schemeTextLine,
                        AppSuitLinker1.BUILDER_APPEND, new Object[]{schemeSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(-45603247, 1026364473,
                        new byte[]{}, false),
                        AlienGuardStrings.decodeFourKeys(1381059734, -1549478784, 1723373563,
                        new byte[]{}, 1074091586, false));
                resultTag = AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567, new byte[]{}, false);
                resultText = AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567, new byte[]{}, false);
            }
            // Runs only after one of the two rejection paths. Every launch attempt returns or
            // rethrows before reaching it.
            Z_LogUtil.i(resultTag, resultText);
        } catch (Throwable thrown) {
            // rethrow is the helper used here. It behaves the same as rethrow$ and
            // rethrowUnchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * 외부 브라우저 강제 호출
     */
    public static void goChromeBrowser(Context mContext, String targetURL) {
        // Rewrites targetURL into resolvedUrl and checks that targetURL itself parses as a
        // java.net.URL. It then opens resolvedUrl in the package named by a decoded string if some
        // queried activity's package starts with that name, and hands it to goNormalBrowser
        // otherwise.
        try {
            ObfuscatedStrings.decodeFirst(-216797197, -2125264560, 1500645295,
                    new byte[]{}, false);

            // 인자 배열의 크기와 인덱스는 복호화된 문자열의 숫자 값으로 정해짐
            int convertMethod = ReflectionLinkerOne.METHOD_CONVERT_URL;
            // The size and slot expressions follow the file-wide rule: the first number above 0,
            // the second at most 1, giving a single-element array.
            Object[] convertArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeFirst(-566274463, new byte[]{},
                    1320544035, 1575482720, false)) > 0 ? 1 : 0];
            convertArgs[Integer.parseInt(ObfuscatedStrings.decodeFirst(new byte[]{}, -1173449955, 1084039960,
                    -1402644341, false)) > 1 ? 1 : 0] = targetURL;
            // METHOD_CONVERT_URL is dispatched with a null target and targetURL. Its String
            // result, not targetURL, is what the prefix tests and rewriting work on.
            String starterCommand = (String) ReflectionLinkerOne.invoke(null, convertMethod, convertArgs);
            // Decoded with the same keys as the prefix added in the first branch. A URL already
            // starting with it gets nothing added.
            String pkgBrowser2 = ObfuscatedStrings.decodeSecond(264586454, -508397152, -1907106980, -1177798299,
                    new byte[]{}, false);
            int prefixCheckMethod = ReflectionLinkerOne.METHOD_HAS_PREFIX;
            Object[] prefixCheckArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeFirst(-566274463,
                    new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            prefixCheckArgs[Integer.parseInt(ObfuscatedStrings.decodeFirst(new byte[]{}, -1173449955, 1084039960,
                    -1402644341, false)) > 1 ? 1 : 0] = pkgBrowser2;

            /*
             * 두 접두어 중 어느 것으로도 시작하지 않으면 접두어를 붙인 뒤 문자열 치환
             */
            Object resolved;
            // resolved is assigned on both ways out of this block: the break after the prefixing
            // branch, and the fall-through to the normalize branch.
            resolve: {
                // The prefix is added only when starterCommand starts with neither decoded prefix.
                // If it starts with either, the first branch is skipped and control falls through
                // to normalize and replace the text unchanged.
                if (!(Boolean) ReflectionLinkerOne.invoke(starterCommand, prefixCheckMethod, prefixCheckArgs)) {
                    String pkgBrowser3 = ObfuscatedStrings.decodeSecondary(-1089957936, 789944152,
                            new byte[]{}, false);
                    int secondCheckMethod = ReflectionLinkerOne.METHOD_HAS_PREFIX;
                    Object[] secondCheckArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeFirst(-566274463,
                            new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                    secondCheckArgs[Integer.parseInt(ObfuscatedStrings.decodeFirst(new byte[]{}, -1173449955,
                            1084039960, -1402644341, false)) > 1 ? 1 : 0] = pkgBrowser3;
                    if (!(Boolean) ReflectionLinkerOne.invoke(starterCommand, secondCheckMethod, secondCheckArgs)) {
                        StringBuilder builder = new StringBuilder();
                        String prefix = ObfuscatedStrings.decodeSecond(264586454, -508397152, -1907106980,
                                -1177798299, new byte[]{}, false);
                        // Order matters: append the prefix, append starterCommand, call toString,
                        // then METHOD_NORMALIZE. Normalizing after prefixing covers the whole
                        // combined text. With prefix P and text S, P+S is normalized, then passed
                        // to METHOD_REPLACE with the decoded target and replacement.
                        String prefixedUrl = (String) ReflectionLinkerOne.invoke((String) ReflectionLinkerOne.invoke(
                                (StringBuilder) ReflectionLinkerOne.invoke((StringBuilder) ReflectionLinkerOne.invoke(builder,
                                ReflectionLinkerOne.METHOD_APPEND, new Object[]{prefix}), ReflectionLinkerOne.METHOD_APPEND,
                                new Object[]{starterCommand}), ReflectionLinkerOne.METHOD_TO_STRING, new Object[0]),
                                ReflectionLinkerOne.METHOD_NORMALIZE, new Object[0]);
                        String replaceTarget = ObfuscatedStrings.decodeSecond(-136733972, -1073774499, 677744243,
                                new byte[]{}, -2040689339, false);
                        String replacement = ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038,
                                false);
                        // This branch passes a literal two-element array to METHOD_REPLACE, while
                        // the fall-through branch builds one from decoded sizes.
                        resolved = ReflectionLinkerOne.invoke(prefixedUrl, ReflectionLinkerOne.METHOD_REPLACE,
                                new Object[]{replaceTarget, replacement});
                        break resolve;
                    }
                }
                // The fall-through branch normalizes starterCommand as is, with an argument array
                // of length 0 or 1 from a decoded number.
                String normalizedUrl = (String) ReflectionLinkerOne.invoke(starterCommand,
                        ReflectionLinkerOne.METHOD_NORMALIZE,
                        new Object[Integer.parseInt(ObfuscatedStrings.decodeFirst(new byte[]{}, -1173449955,
                        1084039960, -1402644341, false)) > 1 ? 1 : 0]);
                String replaceTarget = ObfuscatedStrings.decodeSecond(-136733972, -1073774499, 677744243,
                        new byte[]{}, -2040689339, false);
                String replacement = ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false);
                int replaceMethod = ReflectionLinkerOne.METHOD_REPLACE;
                // Sized 2 when its decoded number parses above 1, otherwise 1. Both slots below, 0
                // and 1, must fit, so the size must be 2 with the first slot at 0 and the second
                // at 1.
                Object[] replaceArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeSecond(336597248,
                        1766888060, 1733584415, new byte[]{}, -2004676200, false)) > 1 ? 2 : 1];
                replaceArgs[Integer.parseInt(ObfuscatedStrings.decodeFirst(new byte[]{}, -1173449955, 1084039960,
                        -1402644341, false)) > 1 ? 1 : 0] = replaceTarget;
                replaceArgs[Integer.parseInt(ObfuscatedStrings.decodeFirst(-566274463, new byte[]{}, 1320544035,
                        1575482720, false)) > 0 ? 1 : 0] = replacement;
                resolved = ReflectionLinkerOne.invoke(normalizedUrl, replaceMethod, replaceArgs);
            }
            // Both resolution branches leave a String in resolved. The cast only narrows the
            // Object it was kept in.
            String resolvedUrl = (String) resolved;

            /*
             * URL 형식이 아니면 알림 후 종료
             */
            try {
                // Validates the original targetURL, not resolvedUrl. Resolution runs first, so an
                // exception there propagates through the rethrow even when targetURL would not
                // have parsed.
                new URL(targetURL);
            } catch (Exception e) {
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{},
                                                       false), ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{}, false));
                Z_LogUtil.e(ObfuscatedStrings.decodeSecondary(-45603247, 1026364473, new byte[]{},
                                                       false),
                           ObfuscatedStrings.decodeSecond(1381059734, -1549478784, 1723373563,
                                               new byte[]{}, 1074091586, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                           ObfuscatedStrings.decodeSecondary(new byte[]{}, 1484389979, -1498751645, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                           ObfuscatedStrings.decodeFirst(-1971783482, 1691633065, 533822187,
                                     new byte[]{}, false));
                Z_LogUtil.e(ObfuscatedStrings.decodeSecondary(-45603247, 1026364473, new byte[]{},
                                                       false),
                           ObfuscatedStrings.decodeSecond(1381059734, -1549478784, 1723373563,
                                               new byte[]{}, 1074091586, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{},
                                                       false), ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{}, false));

                try {
                    // Shows an alert through C_Util.showAlert with decoded texts and the value 0.
                    // Any exception from it is swallowed, and the return below ends the method
                    // without opening a browser.
                    C_Util.showAlert(
                                    mContext,
                                    0,
                                    ObfuscatedStrings.decodeFirst(new byte[]{}, -904200221, -1997597595,
                                                         906274361, false),
                                    ObfuscatedStrings.decodeFirst(882984537, 1584154530, 1782011791,
                                                            new byte[]{}, false),
                                    ObfuscatedStrings.decodeSecondary(-346837125, -1614016680, new byte[]{}, false),
                                    ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                                    ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false));
                } catch (Exception ex) {
                }
                return;
            }

            // Obtained through ReflectionLinkerThree, the class whose
            // METHOD_QUERY_INTENT_ACTIVITIES is used below.
            PackageManager packageManager = (PackageManager) ReflectionLinkerThree.invoke(mContext,
                    ReflectionLinkerThree.METHOD_GET_PACKAGE_MANAGER, new Object[0]);
            // The query intent has a decoded action and null data, plus a decoded string applied
            // through METHOD_INTENT_SETTER. It lists the handlers scanned below.
            Intent intentOuterBrowser = new Intent(ObfuscatedStrings.decodeFirst(194214589, 399282370, -1370544697,
                                                              new byte[]{}, false), null);
            String intentValue = ObfuscatedStrings.decodeSecondary(-1659831581,
                    new byte[]{}, 894699159, false);
            ReflectionLinkerOne.invoke(intentOuterBrowser, ReflectionLinkerOne.METHOD_INTENT_SETTER,
                    new Object[]{intentValue});
            // Flags 0 are boxed into the argument array. The result is cast to List<ResolveInfo>
            // without a check.
            List<ResolveInfo> browserList = (List<ResolveInfo>) ReflectionLinkerThree.invoke(packageManager,
                    ReflectionLinkerThree.METHOD_QUERY_INTENT_ACTIVITIES, new Object[]{intentOuterBrowser, 0});

            /*
             * 해당 단말의 외부 브라우저 설치 리스트 출력하여 대상 브라우저인지 확인
             */

            boolean isChromeInstalled = false;

            // Logging and the scan share one try. A null list or a failure in any log call leaves
            // isChromeInstalled false, and the empty catch hides the cause.
            try {
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{},
                                                       false), ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{}, false));
                Z_LogUtil.d(ObfuscatedStrings.decodeSecondary(-45603247, 1026364473, new byte[]{},
                                                           false), ObfuscatedStrings.decodeSecond(1381059734, -1549478784, 1723373563,
                                                                                         new byte[]{}, 1074091586, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                           ObfuscatedStrings.decodeSecond(-864695659, 2070694175, 898952603, -657727922,
                                               new byte[]{}, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                           ObfuscatedStrings.decodeFirst(new byte[]{}, 650808156, -157289200, 326887129, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                           ObfuscatedStrings.decodeSecondary(new byte[]{}, 1356633103, 1863746971, false) + browserList.toString() + ObfuscatedStrings.decodeSecond(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                Z_LogUtil.d(ObfuscatedStrings.decodeSecondary(-45603247, 1026364473, new byte[]{},
                                                           false), ObfuscatedStrings.decodeSecond(1381059734, -1549478784, 1723373563,
                                                                                         new byte[]{}, 1074091586, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{},
                                                       false), ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{}, false));

                for (int i = 0; i < browserList.size(); i++) {
                    // The target package name is decoded anew on each iteration with the same keys
                    // as setPackage below. The match is a prefix test on each activity's package
                    // name, stopping at the first hit.
                    if (browserList.get(i).activityInfo.packageName.startsWith(ObfuscatedStrings.decodeFirst(-216797197, -2125264560, 1500645295,
                                                                                     new byte[]{}, false))) {
                        isChromeInstalled = true;

                        break;
                    }
                }
            } catch (Exception ex) {
            }

            /*
             * 대상 브라우저가 설치되어있다면 해당 브라우저 실행
             * 아닐 경우 일반 브라우저 실행
             */
            try {
                // The explicit == true comparison behaves the same as testing the boolean
                // directly.
                if(isChromeInstalled == true) {
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{},
                                                           false), ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{}, false));
                    Z_LogUtil.w(ObfuscatedStrings.decodeSecondary(-45603247, 1026364473, new byte[]{},
                                                               false), ObfuscatedStrings.decodeSecond(1381059734, -1549478784, 1723373563,
                                                                                             new byte[]{}, 1074091586, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                               ObfuscatedStrings.decodeSecond(-864695659, 2070694175, 898952603, -657727922,
                                                   new byte[]{}, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                               ObfuscatedStrings.decodeSecond(new byte[]{}, 1312051348, 1615198875,
                                                -400520007, 434216784, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                               ObfuscatedStrings.decodeSecond(-842944931, 36087272, -751004929,
                                                   new byte[]{}, -755895622, false) + resolvedUrl + ObfuscatedStrings.decodeSecond(-1165551524, 167130496,
                                                                              new byte[]{}, 684897900, 1472404620, false));
                    Z_LogUtil.w(ObfuscatedStrings.decodeSecondary(-45603247, 1026364473, new byte[]{},
                                                               false), ObfuscatedStrings.decodeSecond(1381059734, -1549478784, 1723373563,
                                                                                             new byte[]{}, 1074091586, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{},
                                                           false), ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{}, false));

                    Intent intent = new Intent(ObfuscatedStrings.decodeSecond(new byte[]{}, 126742081, 1115095279,
                                                        -1888012440, 98387681, false));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // setPackage limits resolution to the decoded package, so only that package's
                    // activities can receive the intent.
                    intent.setPackage(ObfuscatedStrings.decodeFirst(-216797197, -2125264560, 1500645295,
                                                   new byte[]{}, false));
                    // Opens resolvedUrl, the rewritten form, not the validated targetURL.
                    intent.setData(Uri.parse(resolvedUrl));
                    mContext.startActivity(intent);
                } else {
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{},
                                                           false), ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{}, false));
                    Z_LogUtil.e(ObfuscatedStrings.decodeSecondary(-45603247, 1026364473, new byte[]{},
                                                               false), ObfuscatedStrings.decodeSecond(1381059734, -1549478784, 1723373563,
                                                                                             new byte[]{}, 1074091586, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                               ObfuscatedStrings.decodeSecond(-864695659, 2070694175, 898952603, -657727922,
                                                   new byte[]{}, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                               ObfuscatedStrings.decodeSecond(-336399225, -1339738823, 860965751,
                                              new byte[]{}, -1534725756, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                               ObfuscatedStrings.decodeSecond(-842944931, 36087272, -751004929,
                                                   new byte[]{}, -755895622, false) + resolvedUrl + ObfuscatedStrings.decodeSecond(-1165551524, 167130496,
                                                                              new byte[]{}, 684897900, 1472404620, false));
                    Z_LogUtil.e(ObfuscatedStrings.decodeSecondary(-45603247, 1026364473, new byte[]{},
                                                               false), ObfuscatedStrings.decodeSecond(1381059734, -1549478784, 1723373563,
                                                                                             new byte[]{}, 1074091586, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{},
                                                           false), ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{}, false));
                    // goNormalBrowser catches and prints its own exceptions, so this call returns
                    // normally even when nothing opens.
                    goNormalBrowser(mContext, resolvedUrl);
                }
            } catch (Exception e) {
                // An ActivityNotFoundException from the targeted start ends here. No fallback to
                // goNormalBrowser is attempted after a failed targeted launch.
                Z_ExceptionUtil.printStackTrace(e);
            }
        } catch (Throwable throwable) {
            // Throwables from the resolution dispatches, decoders or the package-manager lookup
            // leave through rethrow$ unchanged.
            throw rethrow$(throwable);
        }
    }

    public static void goMarketRun(Context mContext, final String packageNames) {
        // Screens packageNames like goAppRunNew, then starts an intent whose data is a decoded
        // prefix plus packageNames. If that start throws, it retries once with a second decoded
        // prefix and the flag value 65536. It never queries the package manager, so it runs
        // whether or not the package is present.
        try {
            // Argument array sizes and indices are computed at run time.
            if (packageNames != null && ((Integer) AppSuitLinker1.djsflxlftm1(packageNames, AppSuitLinker1.STLqy, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[0], -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0])).intValue() > 0) {
                String comparedValue = AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false);
                int compareLink = AppSuitLinker1.STLnc;
                Object[] compareArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[0], 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[0], -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = comparedValue;
                // A true STLnc result rejects the name and jumps to the logging after the nested
                // ifs.
                if (!(Boolean) AppSuitLinker1.djsflxlftm1(packageNames, compareLink, compareArgs)) {
                    // The converted form from STLpw is used only for the second screen. The
                    // intents use the original packageNames.
                    String convertedNames = (String) AppSuitLinker1.djsflxlftm1(packageNames, AppSuitLinker1.STLpw, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[0], -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0]);
                    String secondComparedValue = AlienGuard1723013459530.method_name_4(-1886216151, 337971755, new byte[0], 709378076, 1983611158, false);
                    int secondCompareLink = AppSuitLinker1.STLnc;
                    Object[] secondCompareArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[0], 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                    secondCompareArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[0], -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = secondComparedValue;
                    if (!(Boolean) AppSuitLinker1.djsflxlftm1(convertedNames, secondCompareLink, secondCompareArgs)) {
                        try {
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[0], false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[0], 1074091586, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(new byte[0], -2050085070, 1728675294, false));
                            // This log labels packageNames with the prefix decoded from keys that
                            // the rejection blocks elsewhere use for their label.
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(-1172159041, new byte[0], -1139606671, false) + packageNames + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[0], 684897900, 1472404620, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[0], false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[0], 1074091586, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false));
                            // The decoded action with data equal to the first decoded prefix plus
                            // packageNames, the same keys as the first fallback in goAppRun and
                            // goAppScheme.
                            Intent mInMarket = new Intent(AlienGuard1723013459530.method_name_4(new byte[0], 126742081, 1115095279, -1888012440, 98387681, false));
                            mInMarket.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            mInMarket.setData(Uri.parse(AlienGuard1723013459530.method_name_3(1032760074, 1034320329, 18994616, new byte[0], false) + packageNames));
                            mContext.startActivity(mInMarket);
                        } catch (Exception e) {
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[0], false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[0], 1074091586, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(1467194331, new byte[0], -1922684844, -90264169, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(-1172159041, new byte[0], -1139606671, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{packageNames})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[0], 684897900, 1472404620, false)}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(1513537018, new byte[0], -956867331, -1047900484, -308602094, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[0], false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[0], 1074091586, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false));
                            // Retry with the second prefix, decoded with the same keys as
                            // goAppRun's second fallback. If it throws, the first exception's
                            // trace is not printed and the new one leaves through the outer
                            // handler.
                            Intent retryIntent = new Intent(AlienGuard1723013459530.method_name_4(new byte[0], 126742081, 1115095279, -1888012440, 98387681, false));
                            AppSuitLinker1.djsflxlftm1(retryIntent, AppSuitLinker1.STLnd, new Object[]{65536});
                            // One nested dispatch chain builds the text (prefix, then
                            // packageNames, then STLog), parses it with STLnu and applies it to
                            // retryIntent with STLno.
                            AppSuitLinker1.djsflxlftm1(retryIntent, AppSuitLinker1.STLno, new Object[]{(Uri) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLnu, new Object[]{(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(247906874, 1228708284, -1351086474, 476102992, new byte[0], false)}), AppSuitLinker1.STLkv, new Object[]{packageNames}), AppSuitLinker1.STLog, new Object[0])})});
                            AppSuitLinker1.djsflxlftm1(mContext, AppSuitLinker1.STLlf, new Object[]{retryIntent});
                            Z_ExceptionUtil.printStackTrace(e);
                        }
                        // Reached after either start attempt. The rejection logging below runs
                        // only for names that failed a screen.
                        return;
                    }
                }
            }
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false));
            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[0], false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[0], 1074091586, false));
            // The heading for this rejection path is decoded with keys used only in goMarketRun.
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(new byte[0], 1067620571, 421029750, 769235632, -1064260077, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(-1821766054, new byte[0], -688469867, -1363549941, 543453502, false));
            String tag = AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false);
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuard1723013459530.method_name_2(-1172159041, new byte[0], -1139606671, false);
            int appendLink = AppSuitLinker1.STLkv;
            // The same single-element rule applies: the first decoded number must parse above 0
            // and the second to 1 or less.
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[0], 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[0], -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendLink, prefixArgs);
            int textLink = AppSuitLinker1.STLma;
            Object[] namesArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[0], 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            namesArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[0], -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = packageNames;
            // STLma turns the possibly-null packageNames into text before it is appended.
            String namesText = (String) AppSuitLinker1.djsflxlftm1(null, textLink, namesArgs);
            StringBuilder withNames = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, AppSuitLinker1.STLkv, new Object[]{namesText});
            String suffix = AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[0], 684897900, 1472404620, false);
            Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withNames, AppSuitLinker1.STLkv, new Object[]{suffix}), AppSuitLinker1.STLog, new Object[0]));
            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[0], false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[0], 1074091586, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false));
        } catch (Throwable undeclared$) {
            // Throwables from the screens, decoders or logging reach the caller unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Opens the given URL in the device's normal browser and logs the request.
    public static void goNormalBrowser(Context mContext, String url) {
        // Logs and then starts an intent with a decoded action and url as data. Every exception
        // here is caught and only printed, including a NumberFormatException from the flag
        // computation and an ActivityNotFoundException from startActivity. Callers such as
        // goChromeBrowser get no signal that nothing opened.
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-45603247, 1026364473,
                    new byte[]{}, false),
                    AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563,
                    new byte[]{}, 1074091586, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false),
                    AlienGuard1723013459530.method_name_2(-1479137441,
                    new byte[]{},
                    -1260070762, false));
            // url is concatenated as given, so a null url is logged as "null" before the intent is
            // built.
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false),
                    AlienGuard1723013459530.method_name_4(-842944931, 36087272, -751004929,
                    new byte[]{}, -755895622, false) + url
                    + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900,
                    1472404620, false));
            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-45603247, 1026364473,
                    new byte[]{}, false),
                    AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563,
                    new byte[]{}, 1074091586, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
            Intent intent = new Intent(AlienGuard1723013459530.method_name_4(new byte[]{}, 126742081,
                    1115095279, -1888012440, 98387681, false));
            // The flag value depends on a decoded number. If it parses to 70000 the flag is 65536,
            // and if it parses to 100 the flag is 65535. Text that is not an integer throws
            // NumberFormatException, which the catch below prints.
            intent.addFlags(Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                    -1704616942, -313521996, 1163112668, false)) > 65535 ? 65536 : 65535);
            // The caller's url is parsed as is. goChromeBrowser passes its rewritten resolvedUrl
            // here.
            intent.setData(Uri.parse(url));
            mContext.startActivity(intent);
        } catch (Exception ex) {
            Z_ExceptionUtil.printStackTrace(ex);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot throw ClassCastException and the
        // original throwable is thrown as is. The RuntimeException return type is never produced;
        // it only lets callers write throw before the call. goAppScheme uses this helper.
        throw (T) thrown;
    }

    // Rethrows a checked exception from the calls above without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same mechanism as rethrowUnchecked: T is inferred as RuntimeException at the call site,
        // so callers need no throws clause. checkInstallApp, goAppRun, goAppRunNew,
        // goChromeBrowser and goMarketRun use this one.
        throw (T) thrown;
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Third copy of the same generic rethrow, used only by goAppSchemeMoveNew. Any change to
        // how throwables leave these methods must be made in all three helpers.
        throw (T) thrown;
    }
}
