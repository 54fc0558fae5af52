/*
 * Builds per-user values in S_Preference storage from a stored selector string, a stored id and a
 * bundled raw resource, and gives two ways to turn an id into a fixed-layout string. initS1 must
 * run first: it stores the Context in the static mContext, picks a branch by comparing the stored
 * selector, formats the stored id with s1FormatInfo or s1FormatInfo_ewha, reads the chosen raw
 * resource with readTxtfile, and writes the results back to preferences. The two formatters only
 * read their arguments, so they can also be called directly. Every string literal, key and pattern
 * comes from an AlienGuard1723013459530 call, and most string building goes through AppSuitLinker1
 * or AppSuitLinker3 invoke calls.
 */
package com.selrilia.heyoung.T_S1;

import android.content.Context;

import com.selrilia.heyoung.R;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker3;

public class A_S1 {
	/**
	 * Used as the log tag by s1FormatInfo_ewha; initS1 and s1FormatInfo build their tags from
	 * AlienGuard1723013459530 calls instead.
	 */
	public static final String TAG = "";
	/**
	 * Static and assigned by initS1, so it stays set after that call returns; the later steps of
	 * initS1 read preferences and resources through it rather than through the parameter.
	 */
	public static Context mContext;

	/**
	 * Runs one pass of setup and keeps nothing but mContext and the preference writes. Any
	 * Exception from a step, such as a NumberFormatException from Integer.parseInt or a failure in
	 * readTxtfile, ends the pass at that step and leaves earlier writes in place. Errors rethrown
	 * by the helpers are not Exceptions, so they leave this method.
	 */
	public static void initS1(Context context) {

		// These log calls change no stored state; the real work starts when mContext is assigned.
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1756911877, new byte[]{}, -715123734, -1758297283, -1619594652, false), AlienGuard1723013459530.method_name_4(-1756911877, new byte[]{}, -715123734, -1758297283, -1619594652, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1722678997, new byte[]{}, 1916405755, -257966656, false), AlienGuard1723013459530.method_name_2(-885596167, -2126296760, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_4(1753080480, -1284013427, 68677697, 1636403297, new byte[]{}, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1722678997, new byte[]{}, 1916405755, -257966656, false), AlienGuard1723013459530.method_name_2(-885596167, -2126296760, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1756911877, new byte[]{}, -715123734, -1758297283, -1619594652, false), AlienGuard1723013459530.method_name_4(-1756911877, new byte[]{}, -715123734, -1758297283, -1619594652, false));

		// Assigned before any preference or resource access below, because those go through
		// mContext.
		mContext = context;
		// The stored value read here chooses which of the two branches runs, or neither of them.
		String univ = S_Preference.getString(context, AlienGuard1723013459530.method_name_2(-32065335, 639752798, new byte[]{}, false));
		try {

			InputStream is;
			String readDB;

			// The comparison ignores case, so the stored selector only has to match the returned
			// string up to letter case.
			if(univ.equalsIgnoreCase(AlienGuard1723013459530.method_name_3(1561719768, new byte[]{}, -427293785, -1416066132, false))) {


				// Writes a value for this branch under a key that is also written by the second
				// branch and logged near the end.
				S_Preference.setString(mContext, AlienGuard1723013459530.method_name_3(329052278, 207944946, 209262703, new byte[]{}, false), String.valueOf(AlienGuard1723013459530.method_name_3(new byte[]{}, -1653770739, 1757793430, 246760778, false)));
				is = mContext.getResources().openRawResource(Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, -1842931227, 433734718, false)) > 2131689473 ? R.raw.datafile_ewha : R.raw.datafile);

				// Reads the stored id as a string; String.valueOf turns a null result into the
				// four-letter text "null" instead of leaving it null.
				readDB = String.valueOf(S_Preference.getString(mContext, AlienGuard1723013459530.method_name_2(new byte[]{}, -870016099, -336351072, false)));
				// The int passed as sinbun is parsed from another stored string, so a non-numeric
				// value throws NumberFormatException and the catch below ends the pass before
				// anything more is written.
				readDB = String.valueOf(s1FormatInfo(Integer.parseInt(String.valueOf(S_Preference.getString(mContext, AlienGuard1723013459530.method_name_3(new byte[]{}, -90691074, 1843525689, -1351900057, false)))), readDB));
				// Stores the formatted id under the same key the second branch uses, so later
				// readers find it there whichever branch ran.
				S_Preference.setString(mContext, AlienGuard1723013459530.method_name_2(1554879162, 1197786953, new byte[]{}, false), String.valueOf(readDB));


			}else if(univ.equalsIgnoreCase(AlienGuard1723013459530.method_name_3(new byte[]{}, -1654009367, -22469315, 455588001, false))) {

				// Same key as in the first branch, with a value that differs between the two
				// branches.
				S_Preference.setString(mContext, AlienGuard1723013459530.method_name_3(329052278, 207944946, 209262703, new byte[]{}, false), String.valueOf(AlienGuard1723013459530.method_name_3(776598268, new byte[]{}, 354659711, -857942318, false)));
				is = mContext.getResources().openRawResource(Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1811448769, 954974096, -643166549, -715997234, false)) > 2131689474 ? R.raw.zxing_beep : R.raw.datafile_ewha);

				// This branch passes the stored id to s1FormatInfo_ewha, which needs no sinbun
				// value.
				readDB = String.valueOf(s1FormatInfo_ewha(String.valueOf(S_Preference.getString(mContext, AlienGuard1723013459530.method_name_2(new byte[]{}, -870016099, -336351072, false)))));
				// Same key as in the first branch, so the formatted id ends up under one key
				// either way.
				S_Preference.setString(mContext, AlienGuard1723013459530.method_name_2(1554879162, 1197786953, new byte[]{}, false), String.valueOf(readDB));


			} else {
				is = null;
			}

			// When neither branch matched, is is still null; readTxtfile then fails on its first
			// read and the catch below ends the pass, so none of the following writes happen.
			readDB = readTxtfile(is);
			// readDB now holds the resource text instead of the formatted id, which the branch has
			// already stored.
			S_Preference.setString(mContext, AlienGuard1723013459530.method_name_3(new byte[]{}, -2135255058, 1898457858, -895347936, false), String.valueOf(readDB));
			S_Preference.setString(mContext, AlienGuard1723013459530.method_name_3(new byte[]{}, -2135255058, 1898457858, -895347936, false), String.valueOf(readDB));

			// Fixed values written after the resource text, so they are only present once reading
			// and formatting have succeeded.
			S_Preference.setString(mContext, AlienGuard1723013459530.method_name_3(new byte[]{}, -270127850, 527386804, -745915955, false), String.valueOf(AlienGuard1723013459530.method_name_4(-1238743459, -2086140183, new byte[]{}, 173587329, -850183393, false)));
			S_Preference.setString(mContext, AlienGuard1723013459530.method_name_3(new byte[]{}, -270127850, 527386804, -745915955, false), String.valueOf(AlienGuard1723013459530.method_name_4(-1238743459, -2086140183, new byte[]{}, 173587329, -850183393, false)));

			S_Preference.setString(mContext, AlienGuard1723013459530.method_name_4(new byte[]{}, 944306076, 1093508113, -586501750, -1594506120, false), AlienGuard1723013459530.method_name_4(-848942352, -2043068431, new byte[]{}, -488361198, -694142135, false));
			S_Preference.setString(mContext, AlienGuard1723013459530.method_name_4(new byte[]{}, 944306076, 1093508113, -586501750, -1594506120, false), AlienGuard1723013459530.method_name_4(-848942352, -2043068431, new byte[]{}, -488361198, -694142135, false));


			// Log lines only: each reads a value back from preferences and wraps it in fixed text,
			// and none of them changes state.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1756911877, new byte[]{}, -715123734, -1758297283, -1619594652, false), AlienGuard1723013459530.method_name_4(-1756911877, new byte[]{}, -715123734, -1758297283, -1619594652, false));
			Z_LogUtil.w(AlienGuard1723013459530.method_name_3(-1722678997, new byte[]{}, 1916405755, -257966656, false), AlienGuard1723013459530.method_name_2(-885596167, -2126296760, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_4(103219221, 1232030655, 1528232043, 2028293, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_3(854290472, 802103076, new byte[]{}, -1104890413, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_3(1740155397, new byte[]{}, -2109671431, 1984349132, false) + S_Preference.getString(mContext, AlienGuard1723013459530.method_name_3(new byte[]{}, -2135255058, 1898457858, -895347936, false)) + AlienGuard1723013459530.method_name_4(-647948626, new byte[]{}, 43583130, 1754799115, -470531342, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_3(854290472, 802103076, new byte[]{}, -1104890413, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_2(-1852134366, new byte[]{}, 1336034886, false) + S_Preference.getString(mContext, AlienGuard1723013459530.method_name_3(329052278, 207944946, 209262703, new byte[]{}, false)) + AlienGuard1723013459530.method_name_4(-647948626, new byte[]{}, 43583130, 1754799115, -470531342, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_3(854290472, 802103076, new byte[]{}, -1104890413, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_4(1564769831, 1720986012, new byte[]{}, -1925382918, -1949327508, false) + S_Preference.getString(mContext, AlienGuard1723013459530.method_name_2(new byte[]{}, -870016099, -336351072, false)) + AlienGuard1723013459530.method_name_4(-647948626, new byte[]{}, 43583130, 1754799115, -470531342, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_3(854290472, 802103076, new byte[]{}, -1104890413, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_3(-332282168, -1711683865, new byte[]{}, 305917486, false) + S_Preference.getString(mContext, AlienGuard1723013459530.method_name_2(1554879162, 1197786953, new byte[]{}, false)) + AlienGuard1723013459530.method_name_4(-647948626, new byte[]{}, 43583130, 1754799115, -470531342, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_3(854290472, 802103076, new byte[]{}, -1104890413, false));
			// Logs the length of the stored formatted id, as opposed to its text, which is logged
			// two lines earlier.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_3(-1953095393, new byte[]{}, -1523895361, 1631031835, false) + S_Preference.getString(mContext, AlienGuard1723013459530.method_name_2(1554879162, 1197786953, new byte[]{}, false)).length() + AlienGuard1723013459530.method_name_4(-647948626, new byte[]{}, 43583130, 1754799115, -470531342, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_3(854290472, 802103076, new byte[]{}, -1104890413, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_2(-1627789547, -2707431, new byte[]{}, false) + S_Preference.getString(mContext, AlienGuard1723013459530.method_name_3(new byte[]{}, -270127850, 527386804, -745915955, false)) + AlienGuard1723013459530.method_name_4(-647948626, new byte[]{}, 43583130, 1754799115, -470531342, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_3(854290472, 802103076, new byte[]{}, -1104890413, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_3(951388507, new byte[]{}, -1602911331, -832887637, false) + S_Preference.getString(mContext, AlienGuard1723013459530.method_name_3(new byte[]{}, -90691074, 1843525689, -1351900057, false)) + AlienGuard1723013459530.method_name_4(-647948626, new byte[]{}, 43583130, 1754799115, -470531342, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_3(854290472, 802103076, new byte[]{}, -1104890413, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_4(-1588424419, -222593550, 847631544, new byte[]{}, -1676411085, false) + S_Preference.getString(mContext, AlienGuard1723013459530.method_name_4(new byte[]{}, 944306076, 1093508113, -586501750, -1594506120, false)) + AlienGuard1723013459530.method_name_4(-647948626, new byte[]{}, 43583130, 1754799115, -470531342, false));
			Z_LogUtil.w(AlienGuard1723013459530.method_name_3(-1722678997, new byte[]{}, 1916405755, -257966656, false), AlienGuard1723013459530.method_name_2(-885596167, -2126296760, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1756911877, new byte[]{}, -715123734, -1758297283, -1619594652, false), AlienGuard1723013459530.method_name_4(-1756911877, new byte[]{}, -715123734, -1758297283, -1619594652, false));
		} catch (Exception e) {
			// Swallows any Exception, so callers of initS1 get no sign of failure beyond the
			// printed trace.
			Z_ExceptionUtil.printStackTrace(e);
		}
	}

	/**
	 * Reads the whole stream into memory one byte at a time, decodes it, and returns the trimmed
	 * text. An IOException is printed and the starting value of txt is trimmed and returned
	 * instead. Any other Throwable, including a NullPointerException from a null stream, goes out
	 * through rethrow.
	 */
	private static String readTxtfile(InputStream is) {
		try {
			// Starting value, kept only when reading fails with an IOException.
			String txt = AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false);
			// Collects every byte read, so the whole resource sits in memory before decoding.
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			int i;
			try {
				i = is.read();
				// The stop value is chosen by comparing a parsed string with -2: when the
				// comparison holds, the loop stops at -1, which is what InputStream.read returns
				// at end of stream; otherwise it would stop at -2.
				while (!((Integer.parseInt(AlienGuard1723013459530.method_name_2(-256732781, -42848313, new byte[]{}, false)) > -2) ? i == -1 : i == -2)) {
					byteArrayOutputStream.write(i);
					i = is.read();
				}

				// The charset name comes from an AlienGuard1723013459530 call; an unknown name
				// throws UnsupportedEncodingException, an IOException, which the catch below
				// handles.
				txt = new String(byteArrayOutputStream.toByteArray(), AlienGuard1723013459530.method_name_2(31907906, new byte[]{}, 575324814, false));

				// Reached only after a successful read, so when an IOException is thrown the
				// stream stays open.
				is.close();

			} catch (IOException e) {
				Z_ExceptionUtil.printStackTrace(e);
			}

			// Trims through AppSuitLinker1; the length of the argument array, 1 or 0, depends on a
			// parsed-number comparison.
			return (String) AppSuitLinker1.invoke(txt, AppSuitLinker1.STL_TRIM, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1238743459, -2086140183, new byte[]{}, 173587329, -850183393, false)) > 1 ? 1 : 0]);
		} catch (Throwable t) {
			// rethrow always throws, so this throw statement is never reached; it only lets the
			// method compile without a return after the catch.
			throw rethrow(t);
		}
	}

	/**
	 * Builds the result as a prefix picked by sinbun, followed by one pad string for each
	 * character idno is short of ten, followed by idno. Around that it logs the inputs, the result
	 * and its length. Any Throwable, including a null idno failing in the length call, goes out
	 * through rethrow.
	 */
	public static String s1FormatInfo(int sinbun, String idno) {
		try {
			// These log calls only write output; nothing logged here feeds the result.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1756911877, new byte[]{}, -715123734, -1758297283, -1619594652, false), AlienGuard1723013459530.method_name_4(-1756911877, new byte[]{}, -715123734, -1758297283, -1619594652, false));
			Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1722678997, new byte[]{}, 1916405755, -257966656, false), AlienGuard1723013459530.method_name_2(-885596167, -2126296760, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_4(232783502, new byte[]{}, -1781385069, 1641668397, -952221069, false));

			String sinbunTag = AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false);
			StringBuilder sinbunBuilder = new StringBuilder();
			String sinbunLabel = AlienGuard1723013459530.method_name_2(-692223776, -1023684676, new byte[]{}, false);
			// The argument arrays here have length 1 or 0 and are written at index 1 or 0, each
			// chosen by comparing a parsed string with a constant, so the shape depends on those
			// returned strings.
			Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(430735085, new byte[]{}, -806134232, -1020330217, -1329155271, false)) > 0 ? 1 : 0];
			labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1238743459, -2086140183, new byte[]{}, 173587329, -850183393, false)) > 1 ? 1 : 0] = sinbunLabel;
			StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(sinbunBuilder, AppSuitLinker1.STL_APPEND, labelArgs);
			Object[] sinbunArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(430735085, new byte[]{}, -806134232, -1020330217, -1329155271, false)) > 0 ? 1 : 0];
			sinbunArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1238743459, -2086140183, new byte[]{}, 173587329, -850183393, false)) > 1 ? 1 : 0] = sinbun;
			// Called with a null target, so the STL_VALUE_OF_INT entry works from its argument
			// alone; its result is cast to String.
			String sinbunText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_VALUE_OF_INT, sinbunArgs);
			Object[] sinbunTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(430735085, new byte[]{}, -806134232, -1020330217, -1329155271, false)) > 0 ? 1 : 0];
			sinbunTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1238743459, -2086140183, new byte[]{}, 173587329, -850183393, false)) > 1 ? 1 : 0] = sinbunText;
			StringBuilder withSinbun = (StringBuilder) AppSuitLinker1.invoke(withLabel, AppSuitLinker1.STL_APPEND, sinbunTextArgs);
			String sinbunSuffix = AlienGuard1723013459530.method_name_4(-647948626, new byte[]{}, 43583130, 1754799115, -470531342, false);
			Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(430735085, new byte[]{}, -806134232, -1020330217, -1329155271, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1238743459, -2086140183, new byte[]{}, 173587329, -850183393, false)) > 1 ? 1 : 0] = sinbunSuffix;
			// The log line is label, sinbun as text and suffix, joined through STL_APPEND calls
			// and turned into a String by STL_TO_STRING.
			Z_LogUtil.i(sinbunTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withSinbun, AppSuitLinker1.STL_APPEND, suffixArgs), AppSuitLinker1.STL_TO_STRING, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1238743459, -2086140183, new byte[]{}, 173587329, -850183393, false)) > 1 ? 1 : 0]));

			// Builds a second log line the same way for idno, here with fixed one-element arrays
			// in place of the computed ones.
			String idTag = AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false);
			StringBuilder idBuilder = new StringBuilder();
			String idLabel = AlienGuard1723013459530.method_name_4(new byte[]{}, -752158023, -52925062, 83399244, -2121514736, false);
			Object[] idLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(430735085, new byte[]{}, -806134232, -1020330217, -1329155271, false)) > 0 ? 1 : 0];
			idLabelArgs[0] = idLabel;
			StringBuilder withIdLabel = (StringBuilder) AppSuitLinker1.invoke(idBuilder, AppSuitLinker1.STL_APPEND, idLabelArgs);
			String idText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_VALUE_OF_STRING, new Object[]{idno});
			StringBuilder withId = (StringBuilder) AppSuitLinker1.invoke(withIdLabel, AppSuitLinker1.STL_APPEND, new Object[]{idText});
			String idSuffix = AlienGuard1723013459530.method_name_4(-647948626, new byte[]{}, 43583130, 1754799115, -470531342, false);
			Z_LogUtil.i(idTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withId, AppSuitLinker1.STL_APPEND, new Object[]{idSuffix}), AppSuitLinker1.STL_TO_STRING, new Object[0]));

			Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1722678997, new byte[]{}, 1916405755, -257966656, false), AlienGuard1723013459530.method_name_2(-885596167, -2126296760, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1756911877, new byte[]{}, -715123734, -1758297283, -1619594652, false), AlienGuard1723013459530.method_name_4(-1756911877, new byte[]{}, -715123734, -1758297283, -1619594652, false));

			// Starting prefix, kept as is for any sinbun other than 1 or 2.
			String return_value = AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false);

			// Only the exact values 1 and 2 replace the prefix; 0, negatives and values above 2
			// fall through.
			if(sinbun == 1){
				return_value = AlienGuard1723013459530.method_name_4(1817367736, 1125672839, new byte[]{}, 1607160396, 1683097906, false);
			} else if(sinbun == 2){
				return_value = AlienGuard1723013459530.method_name_3(-1672627848, 260713808, new byte[]{}, 1854901229, false);
			}

			// Pad the prefix once for every character idno is short of ten
			int padCount = 13 - (((Integer) AppSuitLinker1.invoke(idno, AppSuitLinker1.STL_LENGTH, new Object[0])).intValue() + 3);
			// padCount is 13 - (length + 3), that is 10 - length. An idno of 7 characters gives 3
			// rounds and 10 characters give none. Longer ids give a negative count, so the loop is
			// skipped and idno is appended unpadded.
			for(int i = 0; i < padCount; i++){
				StringBuilder padBuilder = (StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.STL_APPEND, new Object[]{return_value});
				// The pad is fetched again on each round, and each round builds a new String from
				// the previous prefix plus the pad.
				String pad = AlienGuard1723013459530.method_name_4(-1238743459, -2086140183, new byte[]{}, 173587329, -850183393, false);
				return_value = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(padBuilder, AppSuitLinker1.STL_APPEND, new Object[]{pad}), AppSuitLinker1.STL_TO_STRING, new Object[0]);
			}

			// Joins the padded prefix and idno in that order; nothing is cut off, so the length
			// grows with idno.
			String user_info = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.STL_APPEND, new Object[]{return_value}), AppSuitLinker1.STL_APPEND, new Object[]{idno}), AppSuitLinker1.STL_TO_STRING, new Object[0]);

			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1756911877, new byte[]{}, -715123734, -1758297283, -1619594652, false), AlienGuard1723013459530.method_name_4(-1756911877, new byte[]{}, -715123734, -1758297283, -1619594652, false));
			Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1722678997, new byte[]{}, 1916405755, -257966656, false), AlienGuard1723013459530.method_name_2(-885596167, -2126296760, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false), AlienGuard1723013459530.method_name_4(232783502, new byte[]{}, -1781385069, 1641668397, -952221069, false));

			// These log lines report the result and its length and do not change user_info.
			String resultTag = AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false);
			StringBuilder resultBuilder = new StringBuilder();
			String resultLabel = AlienGuard1723013459530.method_name_3(-643854860, new byte[]{}, -180563694, 1209846616, false);
			StringBuilder withResultLabel = (StringBuilder) AppSuitLinker1.invoke(resultBuilder, AppSuitLinker1.STL_APPEND, new Object[]{resultLabel});
			String resultText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_VALUE_OF_STRING, new Object[]{user_info});
			StringBuilder withResult = (StringBuilder) AppSuitLinker1.invoke(withResultLabel, AppSuitLinker1.STL_APPEND, new Object[]{resultText});
			String resultSuffix = AlienGuard1723013459530.method_name_4(-647948626, new byte[]{}, 43583130, 1754799115, -470531342, false);
			Z_LogUtil.i(resultTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withResult, AppSuitLinker1.STL_APPEND, new Object[]{resultSuffix}), AppSuitLinker1.STL_TO_STRING, new Object[0]));

			String lengthTag = AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false);
			StringBuilder lengthBuilder = new StringBuilder();
			String lengthLabel = AlienGuard1723013459530.method_name_4(new byte[]{}, -1817957288, 11603174, 1845106353, -361204701, false);
			StringBuilder withLengthLabel = (StringBuilder) AppSuitLinker1.invoke(lengthBuilder, AppSuitLinker1.STL_APPEND, new Object[]{lengthLabel});
			int length = (Integer) AppSuitLinker1.invoke(user_info, AppSuitLinker1.STL_LENGTH, new Object[0]);
			String lengthText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_VALUE_OF_INT, new Object[]{length});
			StringBuilder withLength = (StringBuilder) AppSuitLinker1.invoke(withLengthLabel, AppSuitLinker1.STL_APPEND, new Object[]{lengthText});
			String lengthSuffix = AlienGuard1723013459530.method_name_4(-647948626, new byte[]{}, 43583130, 1754799115, -470531342, false);
			Z_LogUtil.i(lengthTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLength, AppSuitLinker1.STL_APPEND, new Object[]{lengthSuffix}), AppSuitLinker1.STL_TO_STRING, new Object[0]));

			Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1722678997, new byte[]{}, 1916405755, -257966656, false), AlienGuard1723013459530.method_name_2(-885596167, -2126296760, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1756911877, new byte[]{}, -715123734, -1758297283, -1619594652, false), AlienGuard1723013459530.method_name_4(-1756911877, new byte[]{}, -715123734, -1758297283, -1619594652, false));

			// Returns the joined string, which by then has been logged twice, as text and as a
			// length.
			return user_info;
		} catch (Throwable t) {
			// Any failure in the reflective-style calls, casts or log calls comes out here
			// unwrapped and unchecked.
			throw rethrow(t);
		}
	}

	/**
	 * Rewrites idno one character at a time: characters matching a pattern are copied, and the
	 * rest become the decimal value of the char. If the result is not exactly 11 characters long,
	 * it is replaced by a formatted idno with spaces turned into '0'. The return value is a head
	 * string, then tailLength as a number, then that body.
	 */
	public static String s1FormatInfo_ewha(String idno) {
		try {
			// All log calls here use the empty TAG and change nothing that feeds the result.
			Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_2(-885596167, -2126296760, new byte[]{}, false));
			Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(287439552, 219338335, -388435455, new byte[]{}, 1891300172, false));

			StringBuilder idBuilder = new StringBuilder();
			String idLabel = AlienGuard1723013459530.method_name_4(687525953, -805783843, new byte[]{}, 1574868212, 643785256, false);
			// Array length and write index come from parsed-number comparisons, as in
			// s1FormatInfo.
			Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(430735085, new byte[]{}, -806134232, -1020330217, -1329155271, false)) > 0 ? 1 : 0];
			labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1238743459, -2086140183, new byte[]{}, 173587329, -850183393, false)) > 1 ? 1 : 0] = idLabel;
			StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(idBuilder, AppSuitLinker1.STL_APPEND, labelArgs);
			Object[] idArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(430735085, new byte[]{}, -806134232, -1020330217, -1329155271, false)) > 0 ? 1 : 0];
			idArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1238743459, -2086140183, new byte[]{}, 173587329, -850183393, false)) > 1 ? 1 : 0] = idno;
			String idText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_VALUE_OF_STRING, idArgs);
			Object[] idTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(430735085, new byte[]{}, -806134232, -1020330217, -1329155271, false)) > 0 ? 1 : 0];
			idTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1238743459, -2086140183, new byte[]{}, 173587329, -850183393, false)) > 1 ? 1 : 0] = idText;
			StringBuilder withId = (StringBuilder) AppSuitLinker1.invoke(withLabel, AppSuitLinker1.STL_APPEND, idTextArgs);
			String idSuffix = AlienGuard1723013459530.method_name_4(-647948626, new byte[]{}, 43583130, 1754799115, -470531342, false);
			Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(430735085, new byte[]{}, -806134232, -1020330217, -1329155271, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1238743459, -2086140183, new byte[]{}, 173587329, -850183393, false)) > 1 ? 1 : 0] = idSuffix;
			Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withId, AppSuitLinker1.STL_APPEND, suffixArgs), AppSuitLinker1.STL_TO_STRING, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1238743459, -2086140183, new byte[]{}, 173587329, -850183393, false)) > 1 ? 1 : 0]));
			Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_2(-885596167, -2126296760, new byte[]{}, false));

			// The body starts from this returned string and grows one piece per character of idno.
			String return_value = AlienGuard1723013459530.method_name_4(-102937685, -1405280811, 1034480609, new byte[0], 2088219104, false);
			// tailLength starts at 1 or 0 depending on a parsed-number comparison and keeps that
			// value only when every character matches the pattern.
			int tailLength = Integer.parseInt(AlienGuard1723013459530.method_name_4(-1238743459, -2086140183, new byte[]{}, 173587329, -850183393, false)) > 1 ? 1 : 0;

			// The length is looked up again on every pass; idno is never changed, so the bound
			// stays fixed.
			for(int i = 0; i < ((Integer) AppSuitLinker1.invoke(idno, AppSuitLinker1.STL_LENGTH, new Object[0])).intValue(); i++){
				char ch = (Character) AppSuitLinker1.invoke(idno, AppSuitLinker1.STL_CHAR_AT, new Object[]{i});
				String chText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_VALUE_OF_CHAR, new Object[]{ch});
				// The pattern is fetched on each pass and applied to a single-character string, so
				// it has to describe exactly one character.
				String pattern = AlienGuard1723013459530.method_name_4(new byte[]{}, -112009459, -1831158713, -1169028335, -2106383904, false);
				// The Boolean result is unboxed, so a null return from invoke would throw
				// NullPointerException here.
				if(!(Boolean) AppSuitLinker1.invoke(chText, AppSuitLinker1.STL_MATCHES, new Object[]{pattern})){
					// Characters outside the pattern are written as their numeric code
					StringBuilder builder = (StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.STL_APPEND, new Object[]{return_value});
					// Picks the same character as ch by going through a char array from
					// AppSuitLinker3, indexed by i.
					char c = ((char[]) AppSuitLinker3.invoke(idno, AppSuitLinker3.STL_TO_CHAR_ARRAY, new Object[0]))[i];
					// The char is widened to int before conversion, so 'A' becomes its code 65 and
					// a two-digit code makes the body one character longer than the id.
					String code = (String) AppSuitLinker3.invoke(null, AppSuitLinker3.STL_INT_TO_STRING, new Object[]{(int) c});
					return_value = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STL_APPEND, new Object[]{code}), AppSuitLinker1.STL_TO_STRING, new Object[0]);
					// Records how many characters remain from this position to the end. For idno
					// "12A45", the mismatch at index 2 gives 5 - 2 = 3. With several mismatches,
					// the last one sets the final value.
					tailLength = ((Integer) AppSuitLinker1.invoke(idno, AppSuitLinker1.STL_LENGTH, new Object[0])).intValue() - i;
				} else {
					// Matching characters are copied unchanged, so an id made only of matching
					// characters gives a body equal to idno.
					StringBuilder builder = (StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.STL_APPEND, new Object[]{return_value});
					char same = (Character) AppSuitLinker1.invoke(idno, AppSuitLinker1.STL_CHAR_AT, new Object[]{i});
					return_value = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STL_APPEND_CHAR, new Object[]{same}), AppSuitLinker1.STL_TO_STRING, new Object[0]);
				}
			}

			// Fall back to the formatted id with spaces turned into zeros
			if(((Integer) AppSuitLinker1.invoke(return_value, AppSuitLinker1.STL_LENGTH, new Object[0])).intValue() != 11){
				// The fallback takes no account of the loop's body. It formats idno with a
				// returned format string and replaces every space with '0', while tailLength keeps
				// the value set in the loop.
				String format = AlienGuard1723013459530.method_name_2(new byte[]{}, 1526955278, -125770852, false);
				Object[] formatArgs = {idno};
				// The format call gets the format string and the argument array together as one
				// two-element argument list.
				return_value = (String) AppSuitLinker3.invoke((String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_FORMAT, new Object[]{format, formatArgs}), AppSuitLinker3.STL_REPLACE_CHAR, new Object[]{' ', '0'});
			}

			// The result is head, then tailLength in decimal, then the body; with tailLength 3 and
			// an 11-character body, that is head plus "3" plus the body.
			StringBuilder userBuilder = new StringBuilder();
			// The head string is the same AlienGuard1723013459530 result that sizes the argument
			// arrays above.
			String head = AlienGuard1723013459530.method_name_4(430735085, new byte[]{}, -806134232, -1020330217, -1329155271, false);
			StringBuilder withHead = (StringBuilder) AppSuitLinker1.invoke(userBuilder, AppSuitLinker1.STL_APPEND, new Object[]{head});
			String tailText = (String) AppSuitLinker3.invoke(null, AppSuitLinker3.STL_INT_TO_STRING, new Object[]{tailLength});
			String user_info = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withHead, AppSuitLinker1.STL_APPEND, new Object[]{tailText}), AppSuitLinker1.STL_APPEND, new Object[]{return_value}), AppSuitLinker1.STL_TO_STRING, new Object[0]);

			// Log lines only: they report user_info and its length without changing them.
			Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_2(-885596167, -2126296760, new byte[]{}, false));
			Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(2083849870, 719766366, new byte[]{}, false));

			StringBuilder resultBuilder = new StringBuilder();
			String resultLabel = AlienGuard1723013459530.method_name_3(1659748455, new byte[]{}, 1671993384, -1493675157, false);
			StringBuilder withResultLabel = (StringBuilder) AppSuitLinker1.invoke(resultBuilder, AppSuitLinker1.STL_APPEND, new Object[]{resultLabel});
			String resultText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_VALUE_OF_STRING, new Object[]{user_info});
			StringBuilder withResult = (StringBuilder) AppSuitLinker1.invoke(withResultLabel, AppSuitLinker1.STL_APPEND, new Object[]{resultText});
			String resultSuffix = AlienGuard1723013459530.method_name_4(-647948626, new byte[]{}, 43583130, 1754799115, -470531342, false);
			Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withResult, AppSuitLinker1.STL_APPEND, new Object[]{resultSuffix}), AppSuitLinker1.STL_TO_STRING, new Object[0]));

			StringBuilder lengthBuilder = new StringBuilder();
			String lengthLabel = AlienGuard1723013459530.method_name_2(-1558461065, -177621481, new byte[]{}, false);
			StringBuilder withLengthLabel = (StringBuilder) AppSuitLinker1.invoke(lengthBuilder, AppSuitLinker1.STL_APPEND, new Object[]{lengthLabel});
			int length = (Integer) AppSuitLinker1.invoke(user_info, AppSuitLinker1.STL_LENGTH, new Object[0]);
			String lengthText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_VALUE_OF_INT, new Object[]{length});
			StringBuilder withLength = (StringBuilder) AppSuitLinker1.invoke(withLengthLabel, AppSuitLinker1.STL_APPEND, new Object[]{lengthText});
			String lengthSuffix = AlienGuard1723013459530.method_name_4(-647948626, new byte[]{}, 43583130, 1754799115, -470531342, false);
			Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLength, AppSuitLinker1.STL_APPEND, new Object[]{lengthSuffix}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
			Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_2(-885596167, -2126296760, new byte[]{}, false));

			// Returns the built string; unlike initS1, this method writes nothing to preferences.
			return user_info;
		} catch (Throwable t) {
			// Rethrows unchanged, so callers see the original exception type.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast makes the compiler treat any Throwable as T, so checked exceptions
		// pass out undeclared. The RuntimeException return type only lets callers write throw
		// rethrow(t), since the method never returns.
		throw (T) thrown;
	}
}
