/*
 * A process-wide event bus: one serialized PublishProcessor receives every posted object and each
 * subscriber gets a Flowable filtered to one event class. Events reach only subscribers present
 * when posted, with no replay.
 */
package com.selmenix.wisdomcode.component;

import android.os.Handler;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

/**
 * 描述：Rx事件总线
 */
public class RxBus {

    private final FlowableProcessor<Object> bus;

    private RxBus() {
        // toSerialized serializes concurrent onNext calls from different threads.
        bus = PublishProcessor.create().toSerialized();
    }

    public static RxBus getDefault() {
        return RxBusHolder.INSTANCE;
    }

    /**
     * 发送事件
     */
    public void post(Object event) {
        bus.onNext(event);

    }

    /**
     * 发送延迟事件
     */
    public void postDelay(Object event, long delayTime) {
        // A Handler created this way binds to the calling thread's Looper, so postDelay needs a
        // Looper thread, and the event is emitted on that thread after delayTime milliseconds.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bus.onNext(event);
            }
        }, delayTime);
    }

    private static class RxBusHolder {
        /**
         * Created on first getDefault call by the holder class initialization.
         */
        private static final RxBus INSTANCE = new RxBus();
    }

    /**
     * 根据传递的 eventType 类型返回特定类型(eventType)的 被观察者
     */
    public <T> Flowable<T> toFlowable(Class<T> eventType) {
        // ofType also passes events whose class is a subclass of eventType.
        return bus.ofType(eventType);
    }
}
