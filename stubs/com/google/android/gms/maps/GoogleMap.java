// Stand-in for Google Maps' com.google.android.gms.maps.GoogleMap: no map tiles are drawn. The map's view (see
// SupportMapFragment) holds one small image view per marker, tagged with its Marker; a click on it is handed to the
// OnMarkerClickListener (if none, or it answers false, the camera centres the marker, as by default). Camera moves
// are kept, and the OnCameraIdleListener is told after each move that changed the camera. My-location needs the
// location permission, as the real map does.
package com.google.android.gms.maps;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Objects;

public final class GoogleMap {
    private final ViewGroup markerLayer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean myLocationEnabled;
    private LatLng cameraTarget = new LatLng(0, 0);
    private float cameraZoom = 2f;
    private OnCameraIdleListener onCameraIdleListener;
    private OnMarkerClickListener onMarkerClickListener;

    GoogleMap(@NonNull ViewGroup markerLayer) {
        this.markerLayer = markerLayer;
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(@NonNull Marker marker);
    }

    /** Removes every marker. */
    public void clear() {
        markerLayer.removeAllViews();
    }

    public boolean setMapStyle(@Nullable MapStyleOptions style) {
        return true;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled
                && ContextCompat.checkSelfPermission(markerLayer.getContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(markerLayer.getContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException(
                    "my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
        myLocationEnabled = enabled;
    }

    @NonNull
    public Marker addMarker(@NonNull MarkerOptions options) {
        ImageView view = new ImageView(markerLayer.getContext());
        Marker marker = new Marker(options, view);
        view.setOnClickListener(v -> {
            OnMarkerClickListener listener = onMarkerClickListener;
            if (listener == null || !listener.onMarkerClick(marker)) {
                animateCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), Float.NaN));
            }
        });
        int size = (int) (32 * markerLayer.getResources().getDisplayMetrics().density);
        markerLayer.addView(view, new LinearLayout.LayoutParams(size, size));
        return marker;
    }

    public void moveCamera(@NonNull CameraUpdate update) {
        float zoom = Float.isNaN(update.zoom) ? cameraZoom : update.zoom;
        if (Objects.equals(update.target, cameraTarget) && zoom == cameraZoom) {
            return;
        }
        cameraTarget = update.target;
        cameraZoom = zoom;
        handler.post(() -> {
            OnCameraIdleListener listener = onCameraIdleListener;
            if (listener != null) {
                listener.onCameraIdle();
            }
        });
    }

    public void animateCamera(@NonNull CameraUpdate update) {
        moveCamera(update);
    }

    public void setOnCameraIdleListener(@Nullable OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    public void setOnMarkerClickListener(@Nullable OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }
}
