package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's Clock: no registry serves App Inventor's runtime.
 * While enabled, it fires Timer through the form's delegation every TimerInterval ms on the main looper.
 */
public class Clock implements Component
{
  private final Handler handler = new Handler(Looper.getMainLooper());

  private final Runnable tick;

  private int interval = 1000;

  public Clock(Form container)
  {
    tick = new Runnable()
    {
      @Override
      public void run()
      {
        // The next tick is posted first, so a Timer handler that disables the clock also cancels it.
        handler.postDelayed(this, interval);
        container.dispatch(Clock.this, "Timer");
      }
    };
  }

  public void TimerInterval(int milliseconds)
  {
    interval = milliseconds;
  }

  /**
   * Ticking starts only once TimerEnabled(true) is called, unlike App Inventor's Clock, which is
   * enabled by default.
   */
  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(tick);
    if (enabled)
    {
      handler.postDelayed(tick, interval);
    }
  }
}
