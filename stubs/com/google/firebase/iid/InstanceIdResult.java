// Stand-in for Firebase Instance ID, which no registry here serves: only the members the app calls.
package com.google.firebase.iid;

public interface InstanceIdResult {

    String getToken();
}
