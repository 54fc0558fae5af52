/*
 * Wraps BiometricPromptCompat in one static call that shows a prompt with empty texts and a cancel
 * button, then reports the result to a DSBioListener, always with an empty string. The cancel
 * button and the cancellation signal both lead to onCancel, a failed attempt to onFail, an error
 * to onError and a success to onSuccess. Help events are ignored, and onReady is not called here.
 */
package com.telrenor.sauthclient.android.bio;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.CancellationSignal;

import com.telrenor.android.sauth.bio.BiometricPromptCompat;

import java.security.Signature;
import java.util.concurrent.Executor;

/*******************************************************************************
 * 생체인증
 *
 ******************************************************************************/
public class DSBioAuth {
	
	/* 생체인증 콜백 리스너 */
	public interface DSBioListener {
		void onReady();
		void onSuccess(String data);
		void onFail(String error);
		void onError(String error);
		void onCancel(String cancel);
	}
	
	
	/**
	 * Below API 16 (JELLY_BEAN) the prompt is built but authentication never starts, so the
	 * listener gets no callback.
	 */
	public static void authenticate(final Executor executor, Signature signature, final DSBioListener listener, Context context) {

		BiometricPromptCompat biometricPrompt = new BiometricPromptCompat.Builder(context)
				.setTitle("").setSubtitle("").setDescription("")			// 생체인증 메시지 세팅	
				.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
					// 생체인증 취소 클릭
					@Override
					public void onClick(DialogInterface dialog, int which) {
						listener.onCancel("");
					}
				})
				.build();

		// 생체인증 시작
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			CancellationSignal cancellationSignal = new CancellationSignal();
			cancellationSignal.setOnCancelListener(new CancellationSignal.OnCancelListener() {
				@Override
				public void onCancel() {
					listener.onCancel("");
				}
			});

			BiometricPromptCompat.IAuthenticationCallback iAuthenticationCallback = new BiometricPromptCompat.IAuthenticationCallback() {
				@Override
				public void onFailed() {
					// 생체인증 실패
					listener.onFail("");
				}

				// The error code and message are dropped, so the listener learns only that an
				// error happened.
				@Override
				public void onError(int errorCode, CharSequence errString) {
					// 생체인증 에러
					listener.onError("");
				}

				@Override
				public void onHelp(int helpCode, CharSequence helpString) {
				}

				@Override
				public void onSucceeded(BiometricPromptCompat.IAuthenticationResult result) {
					// 생체인증 성공
					listener.onSuccess("");
				}
			};

			// The Signature is passed on to the prompt, and the result object given to onSucceeded
			// is not forwarded.
			biometricPrompt.authenticate(signature, cancellationSignal, iAuthenticationCallback);
		}
	}
}
