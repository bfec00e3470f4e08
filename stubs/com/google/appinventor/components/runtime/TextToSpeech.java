/* Stand-in for the App Inventor component runtime: speech through Android's TextToSpeech. */
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component
{
  private final android.speech.tts.TextToSpeech tts;

  public TextToSpeech(ComponentContainer container)
  {
    tts = new android.speech.tts.TextToSpeech(container.$context(), status -> { });
  }

  public void Speak(String message)
  {
    BeforeSpeaking();
    // Unlike App Inventor, this stub raises no AfterSpeaking event after speaking.
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
  }

  public void Language(String language) { tts.setLanguage(new Locale(language)); }

  public void BeforeSpeaking() { EventDispatcher.dispatchEvent(this, "BeforeSpeaking"); }
}
