/* Stand-in for the App Inventor component runtime: hands a component's event to the forms that
   registered for it, under the component name each registered. */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventDispatcher
{
  /** Event name to (component name to form); a later registration replaces the earlier one. */
  private static final Map<String, Map<String, Form>> registry = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, event -> new LinkedHashMap<>()).put(componentName, form);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Map<String, Form> forms = registry.getOrDefault(eventName, Map.of());
    for (Map.Entry<String, Form> entry : forms.entrySet())
      if (entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args))
        return true;
    return false;
  }
}
