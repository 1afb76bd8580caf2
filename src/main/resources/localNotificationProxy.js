Ti.Android.currentActivity.finish();
