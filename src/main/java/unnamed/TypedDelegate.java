/*
 * Packs several unrelated adapters into one class: the constructor that runs fixes the type byte
 * and puts the wrapped object in delegate, and each method casts delegate to the type its own role
 * needs. The roles include URL-encoding names and values before they reach a values builder,
 * forwarding vector-animation queries to per-component springs, bridging WebView start-up through
 * the Chromium support-library boundary interfaces, keeping listener sets per key, limiting a
 * packed velocity, and picking a window controller by SDK level. Only the methods that match an
 * instance's role may be called on it.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.collections.EmptySet;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewStartUpCallbackBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface;

public final class TypedDelegate implements EncodedValues, KeyedValues, VectorAnimation, AnimationChannels, WebViewStartUpAdapter, WebViewStartUpCallbackBoundaryInterface, WebViewStartUpConfigBoundaryInterface, FeatureSource {
   // Selects which of the roles below this instance plays.
   public final byte type;
   /**
    * Wrapped object for the current role; a method from another role would fail its cast with
    * ClassCastException.
    */
   public Object delegate;
   // Type 17's start-up locations, handed on with the result: blocking ones, and async ones (null
   // when the provider can't report them).
   public ArrayList blockingLocations;
   public ArrayList asyncLocations;

   /**
    * Type 14 role, wrapping host.
    */
   public TypedDelegate(StyleHost host, StyleOwner owner, List style) {
      this.type = 14;
      if (!style.isEmpty()) {
         ((Integer) style.get(0)).intValue();
         ((Integer) style.get(1)).intValue();
         ((Integer) style.get(2)).intValue();
         ((Integer) style.get(3)).intValue();
      }

      this.delegate = host;
   }

   @Override
   public final void addEntry(String name, String value) {
      // getClass() acts as a null check, so a null name or value throws NullPointerException
      // before anything is encoded.
      name.getClass();
      value.getClass();
      ((EncodedValuesBuilder) this.delegate).addEntry(UrlCodec.encode(name, false), UrlCodec.encode(value, true));
   }

   @Override
   public final boolean isInfinite() {
      return false;
   }

   @Override
   public final long computeLength(AnimationVector start, AnimationVector end, AnimationVector velocity) {
      // Type 11 reaches the compute methods through the WrappedVectorAnimation its constructor
      // builds.
      return ((WrappedVectorAnimation) this.delegate).lengthOf(start, end, velocity);
   }

   @Override
   public final void startUp(StartUpConfig executor, StartUpCallback callback) {
      ((WebViewProviderFactoryBoundaryInterface) this.delegate).startUpWebView(new ConfigBridge(executor, (byte) 1), new CallbackBridge(callback, (byte) 0), new CallbackBridge(callback, (byte) 1));
   }

   @Override
   public final boolean contains(String key) {
      key.getClass();
      ValuesBuilder builder = (EncodedValuesBuilder) this.delegate;
      String encodedKey = UrlCodec.encode(key, false);
      // The key is encoded first and checked against the builder's raw map, so only keys stored
      // through the encoding methods are found.
      return ((Map) builder.values).containsKey(encodedKey);
   }

   @Override
   public final AnimationVector computeOffset(long time, AnimationVector start, AnimationVector end, AnimationVector velocity) {
      return ((WrappedVectorAnimation) this.delegate).offsetAt(time, start, end, velocity);
   }

   public final long coerceVelocity(long velocity) {
      AxisLimits limits = (AxisLimits) this.delegate;
      // The negated comparisons also reject NaN: x = 0 or x = NaN both throw, and only x > 0 and y
      // > 0 pass.
      if (!(PackedVelocity.getX(velocity) > 0.0F) || !(PackedVelocity.getY(velocity) > 0.0F)) {
         Errors.throwIllegalArgument("maximumVelocity should be a positive value. You specified=".concat(PackedVelocity.format(velocity)));
      }

      // Each component goes through its own axis limit, and the two results are packed back into
      // one long.
      return PackedFloats.pack(((AxisLimit) limits.xLimit).limit(PackedVelocity.getX(velocity)), ((AxisLimit) limits.yLimit).limit(PackedVelocity.getY(velocity)));
   }

   public final Object getListeners(ListenerKey interceptor) {
      Set listeners = (Set) ((ListenerMap) this.delegate).map.get(interceptor);
      // A key with no listeners yields EmptySet.INSTANCE instead of null, and nothing is added to
      // the map.
      return listeners == null ? EmptySet.INSTANCE : listeners;
   }

   @Override
   public final ChannelAnimation get(int index) {
      switch(this.type) {
         case 8:
            // Type 8 holds one spring per vector component, so index picks that component's
            // spring.
            return ((ChannelSpring[]) this.delegate)[index];
         case 9:
            // Type 9 shares one spring across every index.
            return (ChannelSpring) this.delegate;
         default:
            return (ChannelAnimation) this.delegate;
      }
   }

   @Override
   public final Executor getBackgroundExecutor() {
      // Used by the type 19 config wrapper that startUpAsync builds around the caller's
      // StartUpConfig.
      return ((StartUpConfig) this.delegate).executor;
   }

   @Override
   public final Set getProfileNamesToLoad() {
      return (Set) null;
   }

   @Override
   public final AnimationVector computeSpacing(long time, AnimationVector start, AnimationVector end, AnimationVector velocity) {
      return ((WrappedVectorAnimation) this.delegate).spacingAt(time, start, end, velocity);
   }

   @Override
   public final AnimationVector computeBounds(AnimationVector start, AnimationVector end, AnimationVector velocity) {
      return ((WrappedVectorAnimation) this.delegate).boundsOf(start, end, velocity);
   }

   public final void addListener(ListenerKey interceptor, Listener listener) {
      // The key's set is created through TypedFactory tag 29 the first time the key is seen.
      Set listeners = (Set) ((ListenerMap) this.delegate).getOrPut(interceptor, new TypedFactory((byte) 29));
      // Re-insert a listener that is already registered.
      if (!listeners.add(listener)) {
         listeners.remove(listener);
         listeners.add(listener);
      }

   }

   @Override
   public final Set entries() {
      // The entries carry the encoded names and values, since the builder only ever stored encoded
      // forms.
      return ((BuiltValues) ValuesBuilders.build((EncodedValuesBuilder) this.delegate)).entrySet();
   }

   @Override
   public final void startUpAsync(StartUpConfig executor, ResultCallback callback) {
      WebViewProviderFactoryBoundaryInterface factory = (WebViewProviderFactoryBoundaryInterface) this.delegate;
      // Type 19 lets the boundary side read the background executor through getBackgroundExecutor.
      TypedDelegate configDelegate = new TypedDelegate(executor, (byte) 19);
      BoundaryCallback configHandler = new BoundaryCallback(configDelegate);
      // Type 18 holds the ResultCallback, which onSuccess later casts delegate to and calls.
      TypedDelegate resultDelegate = new TypedDelegate(new ResultCallback(callback, (byte) 3), (byte) 18);
      factory.startUpWebView(configHandler, new BoundaryCallback(resultDelegate));
   }

   @Override
   public final void onSuccess(InvocationHandler handler) {
      ArrayList asyncLocations = null;
      Object proxy;
      if (handler == null) {
         proxy = null;
      } else {
         // The proxy is defined in BoundaryLoader's class loader, so the interface it implements
         // is the same class this code casts to.
         ClassLoader classLoader = BoundaryLoader.class.getClassLoader();
         Class[] interfaces = {WebViewStartUpResultBoundaryInterface.class};
         proxy = WebViewStartUpResultBoundaryInterface.class.cast(Proxy.newProxyInstance(classLoader, interfaces, handler));
      }
      WebViewStartUpResultBoundaryInterface result = (WebViewStartUpResultBoundaryInterface) proxy;
      // A null handler leaves proxy null, so start-up results always fail here with
      // NullPointerException.
      Objects.requireNonNull(result);
      List<Throwable> blockingStartUpLocations = result.getBlockingStartUpLocations();
      ArrayList blockingLocations = new ArrayList<>();
      for (Throwable location : blockingStartUpLocations) {
         blockingLocations.add(new TypedEntry(location, (byte) 25));
      }

      // When the feature is unsupported, asyncLocations stays null and is passed on as null.
      if (StartUpFeatures.ASYNC_LOCATIONS.isSupported()) {
         List<Throwable> asyncStartUpLocations = result.getAsyncStartUpLocations();
         asyncLocations = new ArrayList<>();
         for (Throwable location : asyncStartUpLocations) {
            asyncLocations.add(new TypedEntry(location, (byte) 25));
         }
      }

      // The start-up result is wrapped as a type 17 instance before the callback receives it.
      TypedDelegate startUpResult = new TypedDelegate(blockingLocations, asyncLocations, result);
      ((ResultCallback) this.delegate).accept(startUpResult);
   }

   @Override
   public final String[] getFeatures() {
      return ((WebViewProviderFactoryBoundaryInterface) this.delegate).getSupportedFeatures();
   }

   @Override
   public final boolean shouldRunUiThreadStartUpTasks() {
      return true;
   }

   @Override
   public final String toString() {
      // Only type 0 has its own text; every other role uses Object's default.
      switch(this.type) {
         case 0 -> {
            return "TintColorFilterParams(colorProvider=" + (ColorProvider) this.delegate + ")";
         }
         default -> {
            return super.toString();
         }
      }
   }

   @Override
   public final void setValues(Iterable values, String name) {
      // Null checks for the name, the iterable and each element, each throwing
      // NullPointerException before the builder is touched.
      name.getClass();
      values.getClass();
      ValuesBuilder builder = (EncodedValuesBuilder) this.delegate;
      String encodedName = UrlCodec.encode(name, false);
      // The list is sized from the iterable when that size is known, and falls back to 10
      // otherwise.
      ArrayList encodedValues = new ArrayList<>(IterableSizes.collectionSizeOrDefault(values, 10));

      for (String value : (Iterable<String>) values) {
         value.getClass();
         encodedValues.add(UrlCodec.encode(value, true));
      }

      builder.setValues(encodedValues, encodedName);
   }

   public TypedDelegate(Object delegate, byte type) {
      this.type = type;
      this.delegate = delegate;
   }

   public TypedDelegate(float ratio, float scale, AnimationVector vector) {
      this.type = 11;
      int[] table = SpringTables.VALUES;
      VectorAnimation animation;
      // With no vector, ratio 1 and scale 1500, the shared DefaultVectorAnimation is reused; a
      // vector gives per-component springs (type 8), otherwise one shared spring (type 9).
      if (vector == null && ratio == 1.0F && scale == 1500.0F) {
         animation = DefaultVectorAnimation.INSTANCE;
      } else if (vector != null) {
         animation = new TypedDelegate(vector, ratio, scale);
      } else {
         animation = new TypedDelegate(ratio, scale);
      }

      this.delegate = new WrappedVectorAnimation(animation);
   }

   public TypedDelegate(byte type) {
      this.type = type;
      // Type 12 backs coerceVelocity; every other byte gets a ListenerMap for getListeners and
      // addListener.
      switch(type) {
         case 12 -> {
            this.delegate = new AxisLimits((byte) 1);
         }
         default -> {
            this.delegate = new ListenerMap();
         }
      }
   }

   public TypedDelegate(OwnerScope scope, OwnedState state, TypedEntry entry) {
      this.type = 21;
      this.delegate = state;
   }

   public TypedDelegate(byte type, boolean flag) {
      this.type = type;
   }

   public TypedDelegate(SourceHandle handle, SourceConfig config, SourceScope scope) {
      this.type = 6;
      this.delegate = handle;
      TypedRunnable runnable = new TypedRunnable(this, (byte) 5);
      new DeferredTask(runnable);
   }

   public TypedDelegate(ArrayList blockingLocations, ArrayList asyncLocations, WebViewStartUpResultBoundaryInterface result) {
      this.type = 17;
      this.delegate = result;
      this.blockingLocations = blockingLocations;
      this.asyncLocations = asyncLocations;
   }

   public TypedDelegate(Window window, View view) {
      this.type = 22;
      KeyboardController controller = new KeyboardController(view);
      int sdk = Build.VERSION.SDK_INT;
      // SDK 35 and up uses the API 35 controller, 30 to 34 the API 30 one, for example SDK 33, and
      // anything older the legacy one.
      if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
         this.delegate = new WindowControllerApi35(window, controller);
      } else if (sdk >= Build.VERSION_CODES.R) {
         this.delegate = new WindowControllerApi30(window, controller);
      } else {
         this.delegate = new WindowControllerLegacy(window, controller);
      }

   }

   public TypedDelegate(DataChannel channel) {
      this.type = 7;
      // Type 7 wraps the channel with ChannelDefaults.DEFAULT.
      this.delegate = new ChannelAdapter(channel, ChannelDefaults.DEFAULT);
   }

   public TypedDelegate(AnimationVector vector, float ratio, float scale) {
      this.type = 8;
      int size = vector.size();
      // The array length equals the vector size, so get(i) is valid only for indices below it.
      ChannelSpring[] springs = new ChannelSpring[size];

      for(int i = 0; i < size; ++i) {
         springs[i] = new ChannelSpring(ratio, scale, vector.get(i));
      }

      this.delegate = springs;
   }

   public TypedDelegate(float ratio, float scale) {
      this.type = 9;
      this.delegate = new ChannelSpring(ratio, scale);
   }
}
