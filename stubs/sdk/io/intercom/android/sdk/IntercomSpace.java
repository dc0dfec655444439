// Stand-in for the Intercom Android SDK, whose resources and dependencies cannot be linked in this
// build: the spaces of its messenger.
package io.intercom.android.sdk;

public enum IntercomSpace { Home, Messages, HelpCenter }
