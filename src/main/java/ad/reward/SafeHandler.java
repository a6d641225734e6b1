/*
 * Wraps an Android Handler so that the message queue keeps neither posted runnables nor the
 * message callback alive by itself. Each posted runnable goes into a node of a lock-guarded doubly
 * linked list headed by sharedHandler, and the queue receives only that node's TaskRunnable, which
 * holds weak references to the runnable and the node. The list therefore keeps a runnable strongly
 * reachable for as long as this object is reachable; once this object is collected, queued
 * wrappers run as no-ops. Messages go to a CallbackHandler that reaches the callback only through
 * a weak reference, while the callback field supplies the strong one.
 */
package ad.reward;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ads.feed.StringDecoder;

public class SafeHandler {
    /**
     * Strong reference that keeps the callback alive as long as this object lives, because
     * CallbackHandler holds it only weakly; without it the callback could be collected and
     * incoming messages would be dropped.
     */
    private final Handler.Callback callback;

    /**
     * One lock shared by the head and every node, so all list edits are serialised; it has to be
     * reentrant because find calls remove while already holding it.
     */
    private Lock lock = new ReentrantLock();

    // Head of the list of posted runnables; it holds no runnable itself
    @VisibleForTesting
    public final TaskNode sharedHandler = new TaskNode(lock, null);

    private final CallbackHandler handler;

    // Doubly linked list node that keeps a posted runnable strongly reachable until it runs or is removed
    public static class TaskNode {
        @Nullable
        public TaskNode prev, next;
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final TaskRunnable runnableRef;
        @NonNull
        public Lock lock;

        /**
         * The wrapper is created once per node, so the same TaskRunnable instance that is posted
         * can later be handed to removeCallbacks, which matches callbacks by identity.
         */
        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            runnableRef = new TaskRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Unlinks this node by joining its neighbours and clearing its own links; calling it on a
         * node that is already unlinked changes nothing. Returns the wrapper so the caller can
         * also take it out of the handler queue.
         */
        public TaskRunnable remove() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return runnableRef;
        }

        /**
         * Walks from the node after this one, comparing runnables by identity, and unlinks the
         * first match. Because new nodes go in right after the head, a runnable posted twice is
         * matched at its latest post, and each call removes one node. Returns null when nothing
         * matches.
         */
        @Nullable
        public TaskRunnable find(Runnable runnable) {
            lock.lock();
            try {
                TaskNode cur = next;
                while (cur != null) {
                    if (cur.runnable == runnable) {
                        return cur.remove();
                    }
                    cur = cur.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        /**
         * Splices node in directly after this one; used on the head this puts the newest first, so
         * posting A and then B gives head, B, A.
         */
        public void insertAfter(@NonNull TaskNode node) {
            lock.lock();
            try {
                if (next != null) {
                    next.prev = node;
                }
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * The object actually handed to the Handler. If the runnable has already been collected it
     * does nothing. It unlinks its node before running, so the list stops pinning the runnable
     * once it has started, and a runnable that posts itself again gets a fresh node.
     */
    public static class TaskRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        public TaskRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            TaskNode node = nodeRef.get();
            if (node != null) {
                node.remove();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * Handler that forwards each message to a weakly held callback. Messages are dropped when no
     * callback was given or it has been collected. The constructors without a Looper use the
     * Handler constructors that bind to the current thread's looper.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    /**
     * Each constructor pairs the stored strong callback with a matching CallbackHandler; the
     * constructors without a callback build one that drops every message.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler() {
        this.callback = null;
        handler = new CallbackHandler();
    }

    public SafeHandler(@NonNull Looper looper) {
        this.callback = null;
        handler = new CallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Null is rejected with a NullPointerException before any node exists. The node is linked into
     * the list before its wrapper is returned for posting, so the runnable is already strongly
     * held when it enters the queue.
     */
    private TaskRunnable wrap(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TaskNode node = new TaskNode(lock, runnable);
        sharedHandler.insertAfter(node);
        return node.runnableRef;
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }


    /**
     * The message methods pass straight through to the handler; only the post methods go through
     * wrap and the list.
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmpty(int what) {
        return handler.sendEmptyMessage(what);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean postAtFront(Runnable r) {
        return handler.postAtFrontOfQueue(wrap(r));
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrap(r));
    }

    public final void cancelMessages(int what) {
        handler.removeMessages(what);
    }

    /**
     * Finds and unlinks the node for r, then removes its wrapper from the queue; a runnable never
     * posted here, or one that has already run, is ignored. Each call removes only one pending
     * post of r.
     */
    public final void removeRunnable(Runnable r) {
        TaskRunnable ref = sharedHandler.find(r);
        if (ref != null) {
            handler.removeCallbacks(ref);
        }
    }

    /**
     * Same lookup as removeRunnable, with the queue removal limited to the wrapper posted with
     * this token.
     */
    public final void removeRunnableWithToken(Runnable r, Object token) {
        TaskRunnable ref = sharedHandler.find(r);
        if (ref != null) {
            handler.removeCallbacks(ref, token);
        }
    }

    public final boolean hasMessage(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessageWithToken(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final boolean sendEmptyAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * Passing null removes every pending callback and message on the handler.
     */
    public final void removeAllCallbacks(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final void removeMessages(int what, Object token) {
        handler.removeMessages(what, token);
    }

    /**
     * The token is attached to the wrapper's queued message, which is what lets
     * removeRunnableWithToken match it.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrap(r), token, uptimeMillis);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrap(r), uptimeMillis);
    }
}
