/*
 * Provides one mapping step whose behaviour is chosen by kind. Kind 0 and any kind other than 1
 * turn an image item into a download of its remote URL into the stored file, or into an immediate
 * completion when the file already exists and downloading is not forced. Kind 0 also replaces a
 * failed download with Response.EMPTY. Kind 1 wraps an incoming command in an ActionCommand whose
 * request is built from the two stored strings and the force flag.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.io.File;

public final class ImageDownloadCallback implements SchedulerHolder {
    private final int kind;
    /**
     * Holds the ImageDownloader for the download kinds, or for kind 1 the string used as the
     * target id; file holds the File, or the string used as target id and file key.
     */
    public final Object downloader;
    public final Object file;
    /**
     * In the download kinds it forces a download even when the file exists; in kind 1 it is copied
     * into the request.
     */
    public final boolean forceDownload;

    public ImageDownloadCallback(boolean forceDownload, String tag, String message, int kind) {
        this.kind = kind;
        this.forceDownload = forceDownload;
        this.downloader = tag;
        this.file = message;
    }

    public ImageDownloadCallback(ImageDownloader downloader, File file, boolean forceDownload, int kind) {
        this.kind = kind;
        this.downloader = downloader;
        this.file = file;
        this.forceDownload = forceDownload;
    }

    @Override
    public final Object apply(Object input) {
        Object result = null;
        
        switch (this.kind) {
            case 0: {
                ImageItem item = (ImageItem) input;
                // Example: an existing file with forceDownload false completes without
                // downloading; with forceDownload true, or with no file, the remote URL is
                // downloaded.
                result = ((File) this.file).exists() && !this.forceDownload 
                    ? ObservableSource2.complete()
                    : ((ImageDownloader) this.downloader).download((File) this.file, item.getRemoteImageUrl());
                
                // Only kind 0 maps download failures to Response.EMPTY; the default kind lets
                // errors propagate.
                result = ((ObservableSource2) result)
                    .onErrorResumeNext(bver.z(Response.EMPTY));
                break;
            }
            case 1: {
                CommandOuterClass$Command command = (CommandOuterClass$Command) input;
                MessageBuilder cmdBuilder = ActionCommand.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder reqBuilder = ActionRequest.DEFAULT_INSTANCE.createBuilder();
                // Before each field write, copyOnWrite is called and instance is read again,
                // because the builder may replace its instance.
                reqBuilder.copyOnWrite();
                ActionRequest request = (ActionRequest) reqBuilder.instance;
                request.bitField0_ |= 0x100;
                request.forceDownload_ = this.forceDownload;
                MessageBuilder targetBuilder = ActionTarget.DEFAULT_INSTANCE.createBuilder();
                targetBuilder.copyOnWrite();
                ActionTarget targetInstance = (ActionTarget) targetBuilder.instance;
                // The target's id is the first stored string, and idCase_ is set to 1 to mark
                // which case id_ holds.
                targetInstance.idCase_ = 1;
                targetInstance.id_ = this.downloader;
                ActionTarget target = (ActionTarget) targetBuilder.build();
                reqBuilder.copyOnWrite();
                request = (ActionRequest) reqBuilder.instance;
                // protobuf fields reject null values
                target.getClass();
                request.target_ = target;
                request.actionType_ = 4;
                reqBuilder.copyOnWrite();
                request = (ActionRequest) reqBuilder.instance;
                // The second stored string fills both targetId_, alongside targetType_ 1, and
                // fileKey_; only fileKey_ sets a presence bit, 0x10.
                Object targetId = this.file;
                targetId.getClass();
                request.targetType_ = 1;
                request.targetId_ = targetId;
                reqBuilder.copyOnWrite();
                request = (ActionRequest) reqBuilder.instance;
                targetId.getClass();
                request.bitField0_ |= 0x10;
                request.fileKey_ = (String) targetId;
                reqBuilder.copyOnWrite();
                request = (ActionRequest) reqBuilder.instance;
                request.mode_ = 2;
                request.bitField0_ |= 0x400;
                reqBuilder.copyOnWrite();
                request = (ActionRequest) reqBuilder.instance;
                // The incoming command is embedded in the request; a null command fails here
                // before either message is built.
                command.getClass();
                request.command_ = command;
                request.bitField0_ |= 0x40;
                cmdBuilder.copyOnWrite();
                ActionCommand commandInstance = (ActionCommand) cmdBuilder.instance;
                // The finished request is set on the command with presence bit 1, and that command
                // is the value returned.
                ActionRequest builtRequest = (ActionRequest) reqBuilder.build();
                builtRequest.getClass();
                commandInstance.request_ = builtRequest;
                commandInstance.bitField0_ |= 1;
                ActionCommand actionCmd = (ActionCommand) cmdBuilder.build();
                result = actionCmd;
                break;
            }
            default: {
                ImageItem item = (ImageItem) input;
                result = ((File) this.file).exists() && !this.forceDownload 
                    ? ObservableSource2.complete()
                    : ((ImageDownloader) this.downloader).download((File) this.file, item.getRemoteImageUrl());
                break;
            }
        }

        return result;
    }
}
