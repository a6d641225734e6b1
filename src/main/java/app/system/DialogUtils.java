/*
 * Builds and shows an alert dialog. createBuilder attaches up to two buttons, then showDialog sets
 * the title and message and disables back-key and outside-touch dismissal before showing it. A
 * failure in show is logged rather than thrown.
 */
package app.system;

import android.app.AlertDialog.Builder;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.DialogInterface.OnKeyListener;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.helper.AlipayLogger;

public class DialogUtils {

	public static Dialog showDialog(Context mContext, String title,
			String message, String string, OnClickListener button1Listener,
			String button2, OnClickListener button2Listener) {
		Dialog dialog = null;
		// The parameter named string is the first button's label and ends up as the negative
		// button.
		Builder mBuilder = createBuilder(mContext, title, string, button1Listener,
				button2, button2Listener);
		mBuilder.setTitle(title);
		mBuilder.setMessage(message);
		dialog = mBuilder.create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.setOnKeyListener(new OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialog, int keyCode,
							KeyEvent event) {
						// Returning true consumes the back key so the dialog is not cancelled;
						// every other key falls through to default handling.
						if (keyCode == KeyEvent.KEYCODE_BACK) {
							return true;
						}
						return false;
					}
				});
		// Any Throwable from show() is logged, and the dialog object is returned whether or not it
		// was shown.
		try {
			dialog.show();
		} catch (Throwable e) {
			AlipayLogger.errorWithThrowable("", "showDialog ", e);
		}
		return dialog;
	}

	/**
	 * Button 2 becomes the positive button and button 1 the negative one. Each is added only when
	 * its label is non-empty and its listener non-null, so a labelled button without a listener is
	 * left out.
	 */
	public static Builder createBuilder(Context mContext, String title,
			String button1, OnClickListener button1Listener, String button2,
			OnClickListener button2Listener) {
		Builder builder = new Builder(mContext);
		boolean hasButton1 = !TextUtils.isEmpty(button1);
		boolean hasButton2 = !TextUtils.isEmpty(button2);
		if (hasButton2 && button2Listener != null) {
			builder.setPositiveButton(button2, button2Listener);
		}
		if (hasButton1 && button1Listener != null) {
			builder.setNegativeButton(button1, button1Listener);
		}
		return builder;
	}
}
