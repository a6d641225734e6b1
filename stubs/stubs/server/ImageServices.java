/*
 * Stand-in for the cloud image services the app calls (stubs/stubs/server): Tencent Cloud ft ChangeAgePic, tiia
 * EnhanceImage, bda SegmentPortraitPic and fmu StyleImagePro (TencentImageService), the Volcengine visual actions
 * (VisualApiClient) and the image service behind ImageServiceFactory.create(2) (path VelraNor/<Action>). Each
 * answers in the shape its client parses, with an image computed from the request's own image: greyed and
 * darkened or brightened for age, contrast-stretched for enhance, the non-background pixels as the portrait
 * cut-out, inverted or sepia for styles, posterized for cartoons. Video rendering is not rebuilt: a template video
 * is the plainest MP4 container holding its one picture (PNG) as media data, and a face merged into it is drawn
 * over the middle of that picture.
 */
package stubs.server;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

final class ImageServices {

    private static final Map<String, byte[]> STORED = new ConcurrentHashMap<>();
    private static final Map<String, String> TENCENT_SERVICES = Map.of("ChangeAgePic", "ft", "EnhanceImage", "tiia",
            "SegmentPortraitPic", "bda", "StyleImagePro", "fmu");

    private ImageServices() {
    }

    static byte[] stored(String name) {
        return STORED.get(name);
    }

    /** Tencent Cloud API 3.0: the action comes in the X-TC-Action header, the answer under "Response". */
    static Map<String, Object> tencent(String action, ReplacementServer.Request request) {
        Map<String, Object> response = Backend.map("RequestId", UUID.randomUUID().toString());
        Map<String, Object> answer = Backend.map("Response", response);
        // Tencent Cloud checks a TC3 signature made with the caller's secret key over the
        // canonical request and its date; here the check only recomputes Backend.signature over
        // this action's service, the action and the body's hash, so only an Authorization header
        // that Backend.signature made for this same body passes.
        String expected = Backend.signature(TENCENT_SERVICES.get(action), action, sha256Hex(request.body));
        if (!expected.equals(request.headers.get("Authorization"))) {
            response.put("Error", Backend.map("Code", "AuthFailure.SignatureFailure", "Message", "请求签名无效"));
            return answer;
        }
        Map<String, Object> params = request.params;
        BufferedImage image = decode(params.containsKey("ImageBase64") ? params.get("ImageBase64") : params.get("Image"));
        if (image == null) {
            response.put("Error", Backend.map("Code", "FailedOperation.ImageDecodeFailed", "Message", "图片解码失败"));
            return answer;
        }
        BufferedImage result;
        switch (action) {
            case "ChangeAgePic":
                // Only the first AgeInfos entry's Age is read, and it changes the whole picture,
                // whereas the Tencent Cloud service ages the faces themselves, each within its
                // entry's FaceRect when one is given.
                int age = Backend.number(((Map<?, ?>) ((List<?>) params.get("AgeInfos")).get(0)).get("Age"));
                result = age >= 40 ? brightness(grey(image), 1 - Math.min(age, 90) / 300.0) : brightness(image, 1.15);
                break;
            case "EnhanceImage":
                result = contrast(image);
                break;
            case "SegmentPortraitPic":
                result = segment(image);
                break;
            case "StyleImagePro":
                result = Backend.number(params.get("FilterType")) % 2 == 0 ? invert(image) : sepia(image);
                break;
            default:
                response.put("Error", Backend.map("Code", "InvalidAction", "Message", action));
                return answer;
        }
        String key = "EnhanceImage".equals(action) ? "EnhancedImage" : "ResultImage";
        if ("url".equals(params.get("RspImgType"))) {
            response.put("ResultUrl", store(result, request));
        } else {
            response.put(key, encode(result));
        }
        return answer;
    }

    /** Volcengine visual API: the action in the query; success is code 10000 with the image under "data". */
    static Map<String, Object> visual(ReplacementServer.Request request) {
        Map<String, Object> params = request.params;
        Object input = params.containsKey("image_base64") ? params.get("image_base64")
                : params.get("binary_data_base64") instanceof List ? ((List<?>) params.get("binary_data_base64")).get(0) : null;
        BufferedImage image = decode(input);
        if (image == null) {
            return Backend.map("code", 60000, "message", "图片解码失败");
        }
        String action = Backend.text(params.get("Action"));
        Map<String, Object> data;
        switch (action) {
            case "HumanSegment":
                data = Backend.map("foreground_image", encode(segment(image)));
                break;
            case "AllAgeGeneration":
                int age = Backend.number(params.get("target_age"));
                data = Backend.map("binary_data_base64", List.of(encode(age >= 40 ? brightness(grey(image), 0.85) : brightness(image, 1.15))));
                break;
            case "ConvertPhotoV2":
                data = Backend.map("binary_data_base64", List.of(encode(contrast(image))));
                break;
            case "JPCartoon":
                data = Backend.map("image", encode(posterize(image)));
                break;
            default:
                return Backend.map("code", 50400, "message", "unknown action " + action);
        }
        return Backend.map("code", 10000, "message", "Success", "data", data);
    }

    /**
     * The image service behind ImageServiceFactory.create(2) (VelraNorService): POST VelraNor/&lt;Action&gt; with the
     * image as base64 under "Image", or as a URL of this server under "ImageURL"; the result image is stored here
     * and its URL comes back under "ImageURL", the faces of DetectFace under "Faces", an error under "Message".
     */
    static Map<String, Object> velranor(String action, ReplacementServer.Request request) {
        Map<String, Object> params = request.params;
        if ("MergeVideoFace".equals(action)) {
            return mergeVideoFace(request);
        }
        BufferedImage image = params.containsKey("Image") ? decode(params.get("Image")) : fetch(params.get("ImageURL"));
        if (image == null) {
            return Backend.map("Message", "图片解码失败");
        }
        BufferedImage result;
        switch (action) {
            case "DetectFace":
                int[] box = foregroundBox(image);
                return Backend.map("Faces", box == null ? List.of()
                        : List.of(Backend.map("x", box[0], "y", box[1], "width", box[2], "height", box[3])));
            case "SegmentBody":
                result = segment(image);
                break;
            case "GenerateHumanAnimeStyle":
                result = posterize(image);
                break;
            case "FaceBeauty":
            case "FaceTidyup":
                result = brightness(image, 1.1);
                break;
            case "FaceMakeup":
                result = sepia(image);
                break;
            default:
                return Backend.map("Message", "不支持的操作 " + action);
        }
        return Backend.map("ImageURL", store(result, request));
    }

    /**
     * MergeVideoFace: the template under "VideoURL" (a video of this server), the face as base64 under "Reference"
     * or as a URL under "ReferenceURL"; the merged video is stored here and its URL comes back under "VideoURL".
     */
    private static Map<String, Object> mergeVideoFace(ReplacementServer.Request request) {
        Map<String, Object> params = request.params;
        BufferedImage face = params.containsKey("Reference") ? decode(params.get("Reference")) : fetch(params.get("ReferenceURL"));
        String url = Backend.text(params.get("VideoURL"));
        int stored = url.indexOf("/images/"), catalogue = url.indexOf("/img/");
        byte[] template = stored >= 0 ? STORED.get(url.substring(stored + "/images/".length()))
                : catalogue >= 0 && url.endsWith(".mp4") ? video(solid(url.substring(catalogue + 1).replace(".mp4", ".png"))) : null;
        BufferedImage frame = template == null ? null : read(Arrays.copyOfRange(template, VIDEO_HEADER + 8, template.length));
        if (face == null || frame == null) {
            return Backend.map("Message", face == null ? "图片解码失败" : "视频不存在");
        }
        Graphics2D canvas = frame.createGraphics();
        canvas.drawImage(face, frame.getWidth() / 4, frame.getHeight() / 4, frame.getWidth() / 2, frame.getHeight() / 2, null);
        canvas.dispose();
        String name = UUID.randomUUID() + ".mp4";
        STORED.put(name, video(png(frame)));
        return Backend.map("VideoURL", request.url("/images/" + name));
    }

    /** Bytes of the container's header (ftyp, and moov with only a movie header) before the mdat box. */
    private static final int VIDEO_HEADER = 28 + 116;

    /** The plainest MP4 container: ftyp, a movie header of no duration and no tracks, the picture as media data. */
    static byte[] video(byte[] picture) {
        ByteBuffer mp4 = ByteBuffer.allocate(VIDEO_HEADER + 8 + picture.length);
        mp4.putInt(28).put("ftypisom".getBytes(StandardCharsets.US_ASCII)).putInt(0x200)
                .put("isomiso2mp41".getBytes(StandardCharsets.US_ASCII));
        mp4.putInt(116).put("moov".getBytes(StandardCharsets.US_ASCII)).putInt(108).put("mvhd".getBytes(StandardCharsets.US_ASCII));
        mp4.putInt(0).putInt(0).putInt(0).putInt(1000).putInt(0).putInt(0x10000).putShort((short) 0x100).position(mp4.position() + 10);
        mp4.putInt(0x10000).putInt(0).putInt(0).putInt(0).putInt(0x10000).putInt(0).putInt(0).putInt(0).putInt(0x40000000);
        mp4.position(mp4.position() + 24);
        mp4.putInt(1);
        mp4.putInt(8 + picture.length).put("mdat".getBytes(StandardCharsets.US_ASCII)).put(picture);
        return mp4.array();
    }

    /** An image named by a URL of this server: one it stored, or a catalogue colour. */
    private static BufferedImage fetch(Object url) {
        String text = Backend.text(url);
        int stored = text.indexOf("/images/");
        if (stored >= 0) {
            byte[] png = STORED.get(text.substring(stored + "/images/".length()));
            return png == null ? null : read(png);
        }
        int catalogue = text.indexOf("/img/");
        return catalogue >= 0 && text.endsWith(".png") ? read(solid(text.substring(catalogue + 1))) : null;
    }

    private static BufferedImage read(byte[] png) {
        try {
            return ImageIO.read(new ByteArrayInputStream(png));
        } catch (IOException e) {
            return null;
        }
    }

    /** The catalogue's pictures: one plain 64x64 colour each, the colour named by the file (rrggbb) or its hash. */
    static byte[] solid(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1, path.length() - ".png".length());
        int rgb = name.matches("[0-9a-fA-F]{6}") ? Integer.parseInt(name, 16) : name.hashCode() & 0xFFFFFF;
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        return png(image);
    }

    // ---- images --------------------------------------------------------------------------------------------

    static BufferedImage decode(Object base64) {
        if (base64 == null) {
            return null;
        }
        String text = base64.toString();
        int comma = text.startsWith("data:") ? text.indexOf(',') : -1;
        try {
            return ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(text.substring(comma + 1))));
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    static String encode(BufferedImage image) {
        return Base64.getEncoder().encodeToString(png(image));
    }

    private static byte[] png(BufferedImage image) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String store(BufferedImage image, ReplacementServer.Request request) {
        String name = UUID.randomUUID() + ".png";
        STORED.put(name, png(image));
        return request.url("/images/" + name);
    }

    private interface PixelOp {
        int apply(int argb);
    }

    private static BufferedImage map(BufferedImage image, PixelOp op) {
        BufferedImage out = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                out.setRGB(x, y, op.apply(image.getRGB(x, y)));
            }
        }
        return out;
    }

    private static int argb(int a, double r, double g, double b) {
        return a << 24 | clamp(r) << 16 | clamp(g) << 8 | clamp(b);
    }

    private static int clamp(double v) {
        return (int) Math.max(0, Math.min(255, Math.round(v)));
    }

    static BufferedImage grey(BufferedImage image) {
        return map(image, p -> {
            double l = 0.299 * (p >> 16 & 255) + 0.587 * (p >> 8 & 255) + 0.114 * (p & 255);
            return argb(p >>> 24, l, l, l);
        });
    }

    static BufferedImage brightness(BufferedImage image, double factor) {
        return map(image, p -> argb(p >>> 24, (p >> 16 & 255) * factor, (p >> 8 & 255) * factor, (p & 255) * factor));
    }

    static BufferedImage invert(BufferedImage image) {
        return map(image, p -> argb(p >>> 24, 255 - (p >> 16 & 255), 255 - (p >> 8 & 255), 255 - (p & 255)));
    }

    static BufferedImage sepia(BufferedImage image) {
        return map(image, p -> {
            int r = p >> 16 & 255, g = p >> 8 & 255, b = p & 255;
            return argb(p >>> 24, 0.393 * r + 0.769 * g + 0.189 * b, 0.349 * r + 0.686 * g + 0.168 * b,
                    0.272 * r + 0.534 * g + 0.131 * b);
        });
    }

    static BufferedImage posterize(BufferedImage image) {
        return map(image, p -> argb(p >>> 24, (p >> 16 & 255) / 64 * 85, (p >> 8 & 255) / 64 * 85, (p & 255) / 64 * 85));
    }

    /** Stretches the image's own range of brightness to the full 0..255. */
    static BufferedImage contrast(BufferedImage image) {
        int low = 255, high = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int p = image.getRGB(x, y);
                int l = ((p >> 16 & 255) + (p >> 8 & 255) + (p & 255)) / 3;
                low = Math.min(low, l);
                high = Math.max(high, l);
            }
        }
        double scale = high > low ? 255.0 / (high - low) : 1;
        int base = high > low ? low : 0;
        return map(image, p -> argb(p >>> 24, ((p >> 16 & 255) - base) * scale, ((p >> 8 & 255) - base) * scale,
                ((p & 255) - base) * scale));
    }

    /** The background is the colour of the top-left corner; pixels near it turn transparent, the rest stay. */
    static BufferedImage segment(BufferedImage image) {
        int background = image.getRGB(0, 0);
        return map(image, p -> isBackground(p, background) ? 0 : p | 0xFF000000);
    }

    private static boolean isBackground(int p, int background) {
        int dr = (p >> 16 & 255) - (background >> 16 & 255);
        int dg = (p >> 8 & 255) - (background >> 8 & 255);
        int db = (p & 255) - (background & 255);
        return dr * dr + dg * dg + db * db < 40 * 40;
    }

    /** x, y, width and height of the pixels that are not background, or null when there are none. */
    private static int[] foregroundBox(BufferedImage image) {
        int background = image.getRGB(0, 0);
        int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, maxX = -1, maxY = -1;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                if (!isBackground(image.getRGB(x, y), background)) {
                    minX = Math.min(minX, x);
                    minY = Math.min(minY, y);
                    maxX = Math.max(maxX, x);
                    maxY = Math.max(maxY, y);
                }
            }
        }
        return maxX < 0 ? null : new int[]{minX, minY, maxX - minX + 1, maxY - minY + 1};
    }

    static String sha256Hex(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
