/*
 * Speaks a message to accessibility services on behalf of a view, using the view's own
 * announcement call on newer platforms and a hand-built event on older ones.
 */
package app.accessibility;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public class AccessibilityAnnouncer {
  private AccessibilityAnnouncer() {}

  /**
   * Jelly Bean and later pass the message straight to the view; older platforms send a
   * notification-state event whose text list carries the message.
   */
  public static void announce(View view, CharSequence message) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      view.announceForAccessibility(message);
    } else {
      Context context = view.getContext();
      AccessibilityManager accessibilityManager =
          (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
      // With accessibility switched off, nothing is sent and no event is obtained.
      if (!accessibilityManager.isEnabled()) {
        return;
      }

      AccessibilityEvent accessibilityEvent = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED);
      accessibilityEvent.setSource(view);
      accessibilityEvent.setClassName(view.getClass().getName());
      accessibilityEvent.setPackageName(context.getPackageName());
      accessibilityEvent.setEnabled(view.isEnabled());
      List<CharSequence> contentText = accessibilityEvent.getText();
      contentText.add(message);
      accessibilityManager.sendAccessibilityEvent(accessibilityEvent);
    }
  }
}
