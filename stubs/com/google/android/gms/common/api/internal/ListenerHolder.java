// Stand-in for the Google Play services client framework (not available here): holds a listener
// and notifies it on its looper until cleared.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

public final class ListenerHolder<L> {
    /** Identifies a listener by the instance and its type name. */
    public static final class ListenerKey<L> {
        private final L listener;
        private final String listenerType;

        ListenerKey(L listener, String listenerType) {
            this.listener = listener;
            this.listenerType = listenerType;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ListenerKey
                    && ((ListenerKey<?>) other).listener == listener
                    && ((ListenerKey<?>) other).listenerType.equals(listenerType);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + listenerType.hashCode();
        }
    }

    public interface Notifier<L> {
        void notifyListener(L listener);

        void onNotifyListenerFailed();
    }

    private final Handler handler;
    private volatile L listener;
    private volatile ListenerKey<L> listenerKey;

    ListenerHolder(Looper looper, L listener, String listenerType) {
        this.handler = new Handler(looper);
        this.listener = listener;
        this.listenerKey = new ListenerKey<>(listener, listenerType);
    }

    /** Posts the notification to the looper; it is dropped if the holder is cleared by then. */
    public void notifyListener(Notifier<L> notifier) {
        handler.post(
                () -> {
                    L current = listener;
                    if (current == null) {
                        return;
                    }
                    try {
                        notifier.notifyListener(current);
                    } catch (RuntimeException e) {
                        notifier.onNotifyListenerFailed();
                        throw e;
                    }
                });
    }

    public void clear() {
        listener = null;
        listenerKey = null;
    }

    public ListenerKey<L> getListenerKey() {
        return listenerKey;
    }
}
