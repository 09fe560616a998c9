// Stand-in for Android Studio's hot-reload runtime, which no registry serves: thrown when reloaded
// code names a method or constructor that a class does not dispatch.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception
{
  public InstantReloadException(String message)
  {
    super(message);
  }
}
