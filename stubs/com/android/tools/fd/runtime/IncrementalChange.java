// Stand-in for Android Studio's hot-reload runtime, which no registry serves: the hook every
// class of the app checks before running its own body. Nothing here installs a change, so the
// app's own code always runs.
package com.android.tools.fd.runtime;

public interface IncrementalChange
{
  Object _access$dispatch(String name, Object... args);
}
