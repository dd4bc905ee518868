package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form: no registry serves App Inventor's runtime.
 * A screen is an Activity whose components stack in one scrolling column, and whose events are
 * delegated by (component name, event name) to the screen's dispatchEvent.
 */
public abstract class Form extends Activity implements Component
{
  private LinearLayout column;

  // For each event name, the component names registered for it, in the order they were registered.
  private final Map<String, List<String>> delegates = new HashMap<>();

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    // The column always scrolls here, unlike App Inventor's Form, which scrolls only when
    // Scrollable is set.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(column);
    setContentView(scroll);
    $define();
    dispatch(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void registerEventForDelegation(String componentName, String eventName)
  {
    delegates.computeIfAbsent(eventName, key -> new ArrayList<>()).add(componentName);
  }

  /**
   * Offers the event under every name registered for it; dispatchEvent takes it only where that name
   * is bound to this very component. True when a handler answered.
   */
  boolean dispatch(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (String componentName : delegates.getOrDefault(eventName, List.of()))
    {
      handled |= dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  void $add(View view)
  {
    column.addView(view);
  }

  @Override
  public void onBackPressed()
  {
    // The Activity's own back runs only when no BackPressed handler answers.
    if (!dispatch(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}
