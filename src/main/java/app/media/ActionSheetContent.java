/*
 * Renders the body of a bottom sheet through the Compose composer: a column holding a title text
 * and then a row of up to four buttons. The camera, video and audio buttons are emitted only while
 * showImage, showVideo or showAudio reads true, and each gets a MediaPickerAction with action 0, 1
 * or 2. The files button is emitted on every pass and gets a MediaTypeLauncher. All handlers share
 * the model, controller, scope, state and sheetState captured at construction. Each node opened
 * with startReusableNode must be matched by an end(true) in the same nesting order.
 */
package app.media;

import K.A0_2;
import K.G0_2;

import runtime.State;
import runtime.LocalMap;

import app.config.WebViewController;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposeContext;
import runtime.ComposeFunctions;
import runtime.Applier;

public final class ActionSheetContent extends Lambda implements Function3 {
    public final State showImage;
    public final k5.b_2 model;
    public final WebViewController controller;
    public final CoroutineScope scope;
    public final N.b0_2 state;
    public final A0_2 sheetState;
    public final State showVideo;
    public final State showAudio;

    /**
     * The state parameters are declared as N.b0_2 but stored in State fields, so N.b0_2 must be a
     * State; likewise Y6.e_2 must be a CoroutineScope. The state field is not read during
     * composition and is only handed on to the button handlers.
     */
    public ActionSheetContent(N.b0_2 showImage, k5.b_2 model, WebViewController controller, Y6.e_2 scope, N.b0_2 state, A0_2 sheetState, N.b0_2 showVideo, N.b0_2 showAudio) {
        super(3);
        this.showImage = showImage;
        this.model = model;
        this.controller = controller;
        this.scope = scope;
        this.state = state;
        this.sheetState = sheetState;
        this.showVideo = showVideo;
        this.showAudio = showAudio;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        z.r_2 sheetScope = (z.r_2)receiver;
        ComposeContext composer = (ComposeContext)composerObject;
        int changed = ((Number)changedObject).intValue();
        // Throws if the receiver is null; after this check the receiver is not used again.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Nothing changed and the composer may skip this group
        if((changed & 0x51) == 16 && composer.getSkipping()) {
            // Skipping leaves the previously emitted column, row and buttons in place. Example:
            // changed 16 gives 16 & 0x51 = 16, so the group is skipped if the composer allows it;
            // changed 17 gives 0x11, which is not 16 and runs the full body below.
            composer.skipToGroupEnd();
        }
        else {
            a0.i modifier = a0.i.m;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // Used only for the column node; fill itself is reused below as the base of the title
            // and row modifiers.
            a0.l_2 columnModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.a(fill, 200), 16);
            z.q_2 columnPolicy = z.o_2.a(z.h_2.c, a0.a_2.x, composer, 0);
            // The key hash and the local map are read before the node is started, so both describe
            // the position where the column is emitted.
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            a0.l_2 columnNodeModifier = a0.m_2.c(composer, columnModifier);
            z0.n_2 constructor = z0.i.b;
            // Computed once and rechecked before every node below; if the applier is not an
            // Applier, invalidApplier is called and throw null keeps emission from going past that
            // point.
            boolean hasApplier = composer.applier instanceof Applier;
            if(!hasApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            // Opens the column node: when inserting, a new node is created from constructor,
            // otherwise the node already at this position is reused. Its matching end(true) is the
            // last of the three at the end of the method.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            z0.h_2 setPolicy = z0.i.e;
            // The setters fetched here for the policy, local map, hash and modifier are reused for
            // the row and for each box.
            ComposeFunctions.updateNode(composer, columnPolicy, setPolicy);
            z0.h_2 setLocals = z0.i.d;
            ComposeFunctions.updateNode(composer, columnLocals, setLocals);
            z0.h_2 setHash = z0.i.f;
            // The hash step runs only when inserting or when the remembered value differs from the
            // current hash, so an unchanged node skips it.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Y6.n_2.t(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.i.c;
            ComposeFunctions.updateNode(composer, columnNodeModifier, setModifier);
            long textColor = h0.s_2.b;
            long textSize = u2.f_2.D(20);
            // Emitted inside the column before the row is opened, so the title comes ahead of the
            // buttons.
            G0_2.b("Choose an action", androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.b_2.f(fill, 10, 0.0f, 0.0f, 0.0f, 14), 41), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            a0.l_2 rowModifier = androidx.compose.foundation.layout.c_2.a(fill, 70);
            // The row becomes a child of the column because the column node is still open at this
            // point.
            z.H_2 rowPolicy = z.G_2.a(z.h_2.a, a0.a_2.v, composer, 0);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            a0.l_2 rowNodeModifier = a0.m_2.c(composer, rowModifier);
            if(!hasApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeFunctions.updateNode(composer, rowPolicy, setPolicy);
            ComposeFunctions.updateNode(composer, rowLocals, setLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Y6.n_2.t(rowHash, composer, rowHash, setHash);
            }
            ComposeFunctions.updateNode(composer, rowNodeModifier, setModifier);
            // Each optional button is wrapped in its own keyed group, so groups stay balanced
            // whether or not the button is shown; end(false) closes the group after the conditional.
            composer.startReplaceGroup(2015245290);
            // All four boxes share this one alignment.
            a0.d_2 alignment = a0.a_2.q;
            // The flag read here decides whether the camera box is emitted in this pass; when it
            // is false, only the empty replace group is recorded.
            if(((Boolean)this.showImage.getValue()).booleanValue()) {
                a0.l_2 boxModifier = ((z0.T_2)t.n_2.g()).a(androidx.compose.foundation.layout.c_2.b);
                x0.F_2 boxPolicy = z.l_2.e(alignment, false);
                int boxHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                a0.l_2 boxNodeModifier = a0.m_2.c(composer, boxModifier);
                if(!hasApplier) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeFunctions.updateNode(composer, boxPolicy, setPolicy);
                ComposeFunctions.updateNode(composer, boxLocals, setLocals);
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    Y6.n_2.t(boxHash, composer, boxHash, setHash);
                }
                ComposeFunctions.updateNode(composer, boxNodeModifier, setModifier);
                a0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 50);
                // A new MediaPickerAction is built on every composed pass. Action 0 selects its
                // camera image branch.
                K.A_2.c(new MediaPickerAction(this.model, this.controller, this.scope, this.state, this.sheetState, 0), buttonModifier, false, null, null, ButtonComposables.cameraButton, composer, 0x30030, 28);
                // Closes the box node opened above, before its replace group is closed.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(2015247240);
            if(((Boolean)this.showVideo.getValue()).booleanValue()) {
                a0.l_2 boxModifier = ((z0.T_2)t.n_2.g()).a(androidx.compose.foundation.layout.c_2.b);
                x0.F_2 boxPolicy = z.l_2.e(alignment, false);
                int boxHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                a0.l_2 boxNodeModifier = a0.m_2.c(composer, boxModifier);
                if(!hasApplier) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeFunctions.updateNode(composer, boxPolicy, setPolicy);
                ComposeFunctions.updateNode(composer, boxLocals, setLocals);
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    Y6.n_2.t(boxHash, composer, boxHash, setHash);
                }
                ComposeFunctions.updateNode(composer, boxNodeModifier, setModifier);
                a0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 63);
                // Action 1 selects the video branch. The modifier argument 63 is the same as the
                // audio button's and differs from the camera button's 50.
                K.A_2.c(new MediaPickerAction(this.model, this.controller, this.scope, this.state, this.sheetState, 1), buttonModifier, false, null, null, ButtonComposables.videoCamButton, composer, 0x30030, 28);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(2015249183);
            if(((Boolean)this.showAudio.getValue()).booleanValue()) {
                a0.l_2 boxModifier = ((z0.T_2)t.n_2.g()).a(androidx.compose.foundation.layout.c_2.b);
                x0.F_2 boxPolicy = z.l_2.e(alignment, false);
                int boxHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                a0.l_2 boxNodeModifier = a0.m_2.c(composer, boxModifier);
                if(!hasApplier) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeFunctions.updateNode(composer, boxPolicy, setPolicy);
                ComposeFunctions.updateNode(composer, boxLocals, setLocals);
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    Y6.n_2.t(boxHash, composer, boxHash, setHash);
                }
                ComposeFunctions.updateNode(composer, boxNodeModifier, setModifier);
                a0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 63);
                // Action 2 selects the audio branch, which checks the record-audio permission
                // instead of the camera one.
                K.A_2.c(new MediaPickerAction(this.model, this.controller, this.scope, this.state, this.sheetState, 2), buttonModifier, false, null, null, ButtonComposables.audioButton, composer, 0x30030, 28);
                composer.end(true);
            }
            composer.end(false);
            // The files box has no replace group and no condition, so the sheet always offers at
            // least this button.
            a0.l_2 boxModifier = ((z0.T_2)t.n_2.g()).a(androidx.compose.foundation.layout.c_2.b);
            x0.F_2 boxPolicy = z.l_2.e(alignment, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            a0.l_2 boxNodeModifier = a0.m_2.c(composer, boxModifier);
            if(!hasApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeFunctions.updateNode(composer, boxPolicy, setPolicy);
            ComposeFunctions.updateNode(composer, boxLocals, setLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Y6.n_2.t(boxHash, composer, boxHash, setHash);
            }
            ComposeFunctions.updateNode(composer, boxNodeModifier, setModifier);
            a0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 60);
            // MediaTypeLauncher receives showVideo and showImage but not showAudio, and it picks
            // its MIME filter from those two flags only.
            K.A_2.c(new MediaTypeLauncher(this.controller, this.scope, this.model, this.state, this.showVideo, this.showImage, this.sheetState), buttonModifier, false, null, null, ButtonComposables.filesButton, composer, 0x30030, 28);
            // These three calls close, in order, the files box, the row and the column. Dropping
            // or reordering any of them leaves the node nesting unbalanced.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
