package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Choreographer;

public final class FrameTicker implements Handler.Callback, Choreographer.FrameCallback {

    /**
     * 대상 코레오그래퍼
     */
    public Choreographer choreographer;

    /**
     * 프레임 콜백을 요청한 수
     */
    public int pendingCount;

    /**
     * 핸들러 전용 스레드
     */
    public final HandlerThread thread;

    /**
     * 단일 인스턴스
     */
    public final static FrameTicker INSTANCE;

    /**
     * 마지막으로 기록된 프레임 시간
     */
    public volatile long frameTime;

    /**
     * 스레드 핸들러
     */
    public final Handler handler;

    static {
        INSTANCE = new FrameTicker();
    }

    public FrameTicker() {
        this.thread = new HandlerThread("ChoreographerOwner:Handler");

        this.thread.start();

        this.handler = new Handler(this.thread.getLooper(), this);

        this.handler.sendEmptyMessage(0);
    }

    @Override
    public final void doFrame(final long currentTime) {
        frameTime = currentTime;
        choreographer.postFrameCallbackDelayed(this, 500L);
    }

    @Override
    public final boolean handleMessage(final Message message) {
        switch (message.what) {
            case 0: {
                choreographer = Choreographer.getInstance();

                return true;
            }
            case 1: {
                // 요청 수를 늘립니다.
                pendingCount++;
                if (pendingCount == 1) {
                    // 첫 요청이면 프레임 콜백을 등록합니다.
                    // 이후 doFrame 이 500ms 간격으로 다시 등록합니다.
                    choreographer.postFrameCallback(FrameTicker.this);
                }

                return true;
            }
            case 2: {
                // 요청 수를 줄입니다.
                pendingCount--;
                if (pendingCount == 0) {
                    // 남은 요청이 없으면 프레임 콜백을 해제하고 프레임 시간을 초기화합니다.
                    choreographer.removeFrameCallback(FrameTicker.this);
                    frameTime = 0;
                }

                return true;
            }
            default: {
                return false;
            }
        }
    }
}
