package messaging;

import app.config.WebViewController;

/**
 * The controller's channel for messages between the app and the page.
 */
public final class MessageChannel {
    public final WebViewController controller;

    public MessageChannel(WebViewController controller) {
        A5.m_2.f(controller, "controller");
        // Final, so the channel stays bound to one controller for its whole life.
        this.controller = controller;
    }
}
