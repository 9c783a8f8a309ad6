/*
 * Holds four static composable lambda holders, one per media button icon, each pairing a
 * ButtonIconComposable singleton with its own fixed integer key and false as the last argument.
 */
package app.media;

import lambdas.ComposableLambdaHolder;

public abstract class ButtonComposables {

    public static final ComposableLambdaHolder cameraButton = new ComposableLambdaHolder(385490479, ButtonIconComposable.cameraIcon, false);

    public static final ComposableLambdaHolder videoCamButton = new ComposableLambdaHolder(-1868505512, ButtonIconComposable.videoCamIcon, false);

    public static final ComposableLambdaHolder audioButton = new ComposableLambdaHolder(-815468745, ButtonIconComposable.audioIcon, false);

    public static final ComposableLambdaHolder filesButton = new ComposableLambdaHolder(-318002838, ButtonIconComposable.filesIcon, false);

}
