// Stand-in for the Crashlytics kit that the app hands to Fabric.with(); it reports nothing.
package com.crashlytics.android

class Crashlytics
