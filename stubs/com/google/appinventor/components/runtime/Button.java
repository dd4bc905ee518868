package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: no registry serves App Inventor's runtime.
 * A tap fires Click through the form's delegation.
 */
public class Button implements Component
{
  private final android.widget.Button view;

  public Button(Form container)
  {
    view = new android.widget.Button(container);
    view.setOnClickListener(clicked -> container.dispatch(this, "Click"));
    container.$add(view);
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
