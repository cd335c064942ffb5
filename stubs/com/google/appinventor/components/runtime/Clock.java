// Stand-in for the App Inventor runtime, written from this app's calls; not App Inventor's own source.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires Timer every TimerInterval ms on the main thread while TimerEnabled; unless TimerAlwaysFires,
 * only while its screen is in front. Unset properties keep App Inventor's documented defaults:
 * enabled, 1000 ms, always fires.
 */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean timerEnabled;
  private int timerInterval = 1000;
  private boolean timerAlwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    TimerEnabled(true);
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    timerAlwaysFires = alwaysFires;
  }

  /** Drops any pending tick and, while enabled, sets the next one an interval from now. */
  private void schedule() {
    handler.removeCallbacks(tick);
    if (timerEnabled) {
      handler.postDelayed(tick, timerInterval);
    }
  }

  /** A closed screen's clock stops; unless it always fires, it skips ticks while its screen is not in front. */
  private void tick() {
    if (!form.isDestroyed()) {
      if (timerAlwaysFires || form.isInFront()) {
        EventDispatcher.dispatchEvent(this, "Timer");
      }
      schedule();
    }
  }
}
