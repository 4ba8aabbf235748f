/*
 * Builds one of several fixed values on demand, chosen by the byte index given at construction.
 * provide() switches on that index: some branches return constant wrappers or singleton task
 * results, some read a configuration key and log a loaded string, and some build plural string
 * resources from per-locale items. Two branches filter a list read from Items and turn it into a
 * list of adapter records. Nothing is cached, so each call to provide() builds its result again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The index never changes after construction, so a given instance returns the same kind of value
 * on every provide() call.
 */
public final class ResourceLoadTask implements ResourceProvider {
    /**
     * Selects the branch in provide(); branches run from 0 to 27, and any other value, including
     * negative bytes, falls to the default.
     */
    public final byte index;

    /**
     * Only the index is kept.
     */
    public ResourceLoadTask(ResourceLoader loader, byte index) {
        this.index = index;
    }

    public ResourceLoadTask(byte index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        // Each case stands alone and returns directly; no case falls through to the next.
        switch (index) {
            case 0: {
                // Returns the empty string wrapped by Values.of, unlike case 7, which returns the
                // bare empty string.
                return Values.of("");
            }
            case 1: {
                // Reads the config value, casts it to StringResource, loads the text and logs it;
                // the call's result is Unit, not the loaded string. A config value that is not a
                // StringResource fails at this cast with ClassCastException.
                StringResource resource = (StringResource) ConfigKeysExtra.stringA.getValue();
                LogUtil.log(StringResources.load(resource));
                return Unit.INSTANCE;
            }
            case 2: {
                // Same steps as case 1 but reads stringB.
                StringResource resource = (StringResource) ConfigKeysExtra.stringB.getValue();
                LogUtil.log(StringResources.load(resource));
                return Unit.INSTANCE;
            }
            case 3: {
                // Reads stringA, so it loads and logs the same resource as case 1.
                StringResource resource = (StringResource) ConfigKeysExtra.stringA.getValue();
                LogUtil.log(StringResources.load(resource));
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4, 5, 14 and 16 all return the same wrapped false.
                return Values.of(false);
            }
            case 5: {
                return Values.of(false);
            }
            case 6: {
                // Reads from ConfigKeysMain, not ConfigKeysExtra, and logs LogUtil.describe of the
                // resource rather than its loaded text.
                StringResource resource = (StringResource) ConfigKeysMain.stringC.getValue();
                LogUtil.log(LogUtil.describe(resource));
                return Unit.INSTANCE;
            }
            case 7: {
                // A bare String, not passed through Values.of.
                return "";
            }
            case 8: {
                DefaultLocaleQualifier qualifiers = DefaultLocaleQualifier.INSTANCE;
                // Has only a default-locale item, so every locale is given the same entry; the
                // item passes through OneElementSets.of to form the Set the resource holds.
                Set resources = OneElementSets.of(new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 64L));
                // The id joins the "plurals:" prefix with the key, and the key is the second
                // argument; both must stay in step if the key is renamed.
                return new PluralStringResource("plurals:add_lyrics_lines", "add_lyrics_lines", resources);
            }
            case 9: {
                DefaultLocaleQualifier qualifiers = DefaultLocaleQualifier.INSTANCE;
                // Same layout as case 8, with one default-locale item for the add_lyrics_problems
                // key.
                Set resources = OneElementSets.of(new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 75L, 75L));
                return new PluralStringResource("plurals:add_lyrics_problems", "add_lyrics_problems", resources);
            }
            case 10: {
                DefaultLocaleQualifier qualifiers = DefaultLocaleQualifier.INSTANCE;
                // Each item pairs a qualifier with the strings file under the matching
                // values-<code> directory; the default item is last. Adding a language means
                // adding one item whose qualifier and directory suffix agree, such as "de" with
                // values-de. The zh-TW item's qualifier is the list built by OrderedSets.toSet from a
                // language and a region qualifier, not a single language.
                return new PluralStringResource("plurals:library_artist_count", "library_artist_count", OrderedSets.toSet(new ResourceItem[]{
                        new ResourceItem(Qualifiers.getLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10L, 80L),
                        new ResourceItem(Qualifiers.getLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10L, 76L),
                        new ResourceItem(Qualifiers.getLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10L, 101L),
                        new ResourceItem(Qualifiers.getLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10L, 72L),
                        new ResourceItem(Qualifiers.getLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10L, 75L),
                        new ResourceItem(Qualifiers.getLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10L, 159L),
                        new ResourceItem(Qualifiers.getLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10L, 76L),
                        new ResourceItem(Qualifiers.getLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10L, 55L),
                        new ResourceItem(OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 55L),
                        new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 151L, 72L),
                }));
            }
            case 11: {
                DefaultLocaleQualifier qualifiers = DefaultLocaleQualifier.INSTANCE;
                // Same layout as case 10 for liked_songs_count, covering more languages and ending
                // with the default-locale item.
                return new PluralStringResource("plurals:liked_songs_count", "liked_songs_count", OrderedSets.toSet(new ResourceItem[]{
                        new ResourceItem(Qualifiers.getLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 91L, 69L),
                        new ResourceItem(Qualifiers.getLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10L, 77L),
                        new ResourceItem(Qualifiers.getLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87L, 69L),
                        new ResourceItem(Qualifiers.getLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 112L, 98L),
                        new ResourceItem(Qualifiers.getLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10L, 85L),
                        new ResourceItem(Qualifiers.getLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83L, 69L),
                        new ResourceItem(Qualifiers.getLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86L, 44L),
                        new ResourceItem(Qualifiers.getLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170L, 128L),
                        new ResourceItem(Qualifiers.getLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 87L, 65L),
                        new ResourceItem(Qualifiers.getLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10L, 192L),
                        new ResourceItem(Qualifiers.getLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66L, 52L),
                        new ResourceItem(OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66L, 48L),
                        new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 224L, 65L),
                }));
            }
            case 12: {
                DefaultLocaleQualifier qualifiers = DefaultLocaleQualifier.INSTANCE;
                // Lists both "he" and "iw" and both "id" and "in", each pair with its own strings
                // file, so entries exist under either spelling of those language codes. Chinese
                // has two items, one with region CN and one with region TW, each built from a
                // language and a region qualifier.
                return new PluralStringResource("plurals:n_song", "n_song", OrderedSets.toSet(new ResourceItem[]{
                        new ResourceItem(Qualifiers.getLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10L, 148L),
                        new ResourceItem(Qualifiers.getLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10L, 50L),
                        new ResourceItem(Qualifiers.getLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10L, 66L),
                        new ResourceItem(Qualifiers.getLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10L, 58L),
                        new ResourceItem(Qualifiers.getLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161L, 50L),
                        new ResourceItem(Qualifiers.getLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88L, 58L),
                        new ResourceItem(Qualifiers.getLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10L, 58L),
                        new ResourceItem(Qualifiers.getLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10L, 62L),
                        new ResourceItem(Qualifiers.getLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 157L, 50L),
                        new ResourceItem(Qualifiers.getLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 211L, 83L),
                        new ResourceItem(Qualifiers.getLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96L, 66L),
                        new ResourceItem(Qualifiers.getLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10L, 67L),
                        new ResourceItem(Qualifiers.getLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10L, 33L),
                        new ResourceItem(Qualifiers.getLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10L, 33L),
                        new ResourceItem(Qualifiers.getLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 153L, 58L),
                        new ResourceItem(Qualifiers.getLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10L, 109L),
                        new ResourceItem(Qualifiers.getLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131L, 29L),
                        new ResourceItem(Qualifiers.getLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10L, 37L),
                        new ResourceItem(Qualifiers.getLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10L, 89L),
                        new ResourceItem(Qualifiers.getLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10L, 58L),
                        new ResourceItem(Qualifiers.getLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 299L, 117L),
                        new ResourceItem(Qualifiers.getLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 153L, 50L),
                        new ResourceItem(Qualifiers.getLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10L, 41L),
                        new ResourceItem(Qualifiers.getLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10L, 66L),
                        new ResourceItem(Qualifiers.getLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 203L, 173L),
                        new ResourceItem(Qualifiers.getLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 119L, 37L),
                        new ResourceItem(OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 37L),
                        new ResourceItem(OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115L, 37L),
                        new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 290L, 50L),
                }));
            }
            case 13: {
                Empty result = Empty.INSTANCE;
                // Cases 13 and 20 return the same pairing of the Empty singleton with tag 0; each
                // call makes a new TaskResult.
                return new TaskResult(result, (byte) 0);
            }
            case 14: {
                return Values.of(false);
            }
            case 15: {
                return Values.of(null);
            }
            case 16: {
                return Values.of(false);
            }
            case 17: {
                Placeholder result = Placeholder.INSTANCE;
                return new TaskResult(result, (byte) 0);
            }
            case 18: {
                BlankHolder result = BlankHolder.INSTANCE;
                // Unlike cases 13 and 17, the singleton is first wrapped by Flows.wrap, and the
                // TaskResult holds that wrapper.
                SingleValueFlow wrapped = Flows.wrap(result);
                return new TaskResult(wrapped, (byte) 0);
            }
            case 19: {
                Empty first = Empty.INSTANCE;
                Empty second = Empty.INSTANCE;
                // Both halves are the same Empty singleton, with tag 1 rather than the 0 the
                // TaskResult cases use.
                return new PairTask(first, second, (byte) 1);
            }
            case 20: {
                Empty result = Empty.INSTANCE;
                return new TaskResult(result, (byte) 0);
            }
            case 21: {
                // A bare Boolean from autoboxing, not the Values.of wrapper that cases 4, 5, 14
                // and 16 return.
                return false;
            }
            case 22: {
                return Unit.INSTANCE;
            }
            case 23: {
                // The holder starts at 0.0f and is built with the dispatcher from VectorConverters.FLOAT_CONVERTER and a null
                // third argument.
                Float initial = 0.0f;
                TwoWayConverter dispatcher = VectorConverters.FLOAT_CONVERTER;
                MutableHolder holder = new MutableHolder(initial, dispatcher, null, 12);
                return new FlowWrapper(holder);
            }
            case 24: {
                // Filters the current value of Items.flowA with Filter tag 21; the loop below
                // makes one record per surviving entry.
                List entries = CollectionsKt.filter((List) Items.flowA.getValue(), new Filter((byte) 21));
                List adapters = new ArrayList();
                int i = 0;
                int size = entries.size();
                while (i < size) {
                    // Calling getClass() on the entry throws NullPointerException if the filtered
                    // list holds null, so such an element stops the loop.
                    Item entry = (Item) entries.get(i);
                    entry.getClass();
                    // Every record is built the same way, with a new Mapper of tag 2 and
                    // AdaptedModel's type info, so three filtered entries give a list of three
                    // matching records.
                    Mapper mapper = new Mapper((byte) 2);
                    Adapter adapter = new Adapter(mapper);
                    TypeInfo typeInfo = ClassRegistry.INSTANCE.get(AdaptedModel.class);
                    AdapterEntry record = new AdapterEntry(adapter, typeInfo);
                    adapters.add(record);
                    i++;
                }
                // An empty filtered list gives a new empty ArrayList, never null.
                return adapters;
            }
            case 25: {
                // Same shape as case 24 but reads Items.flowB with Filter tag 22.
                List entries = CollectionsKt.filter((List) Items.flowB.getValue(), new Filter((byte) 22));
                List adapters = new ArrayList();
                int size = entries.size();
                // An empty filtered list returns the new empty ArrayList; any element sends
                // control through Errors.abort().
                if (size > 0) {
                    entries.get(0).getClass();
                    Errors.abort();
                    adapters = null;
                }
                return adapters;
            }
            case 26: {
                // The only case that returns a plain null.
                return null;
            }
            case 27: {
                return NoValue.INSTANCE;
            }
            default: {
                // Any index outside 0 to 27 gives Unit.
                return Unit.INSTANCE;
            }
        }
    }
}
