/*
 * Holds the static HTML fragments shown in the main menu's info dialogs: competency standards, a
 * usage guide, a reference list and an about page. Each method builds one literal by string
 * concatenation and returns it with no state or input, so the methods can be called in any order
 * and any number of times. The fragments have no html or body wrapper, which leaves the page shell
 * and the styling to the code that renders them.
 */
package id.devi.transformasigeometri;

/**
 * No instance is ever needed, because every member is a static method that returns a constant
 * string.
 */
public class MainActivityString {

    /**
     * Returns two headed lists, core competencies followed by basic competencies, with each point
     * in its own li element.
     */
    public static String kikd(){
        // The embedded newlines and leading spaces only make the source readable; HTML rendering
        // collapses them into single spaces.
        return "<h3>Kompetensi Inti (KI):</h3>\n" +
                "    <ul>\n" +
                "        <li>\n" +
                "            KI 3 Memahami, menerapkan, dan menganalisis pengetahuan faktual, konseptual, prosedural, dan metakognitif berdasarkan rasa ingintahunya tentang ilmu pengetahuan, teknologi, seni, budaya, dan humaniora dengan wawasan kemanusiaan, kebangsaan, kenegaraan, dan peradaban terkait penyebab fenomena dan kejadian, serta menerapkan pengetahuan prosedural pada bidang kajian yang spesifik sesuai dengan bakat dan minatnya untuk memecahkan masalah </li>\n" +
                "        <li>\n" +
                "            KI 4 Mengolah, menalar, dan menyaji dalam ranah konkret dan ranah abstrak terkait dengan pengembangan dari yang dipelajarinya di sekolah secara mandiri, bertindak secara efektif dan kreatif, serta mampu menggunakan metoda sesuai kaidah keilmuan \n" +
                "        </li>\n" +
                "    </ul>\n" +
                "    <h3>Kompetensi Dasar (KD):</h3>\n" +
                "    <ul>\n" +
                "        <li>\n" +
                "            3.5 Menganalisis dan membandingkan transformasi dan komposisi transformasi dengan menggunakan matriks.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "            4.5 Menyelesaikan masalah yang berkaitan dengan matriks transformasi geometri (translasi, refleksi, dilatasi dan rotasi)\n" +
                "        </li>\n" +
                "    </ul>";
    }

    /**
     * Returns the guide page: an icon legend, usage steps with screenshots, a feature list and the
     * network requirement, each under an h3 heading.
     */
    public static String panduan(){
        // Image src values are relative paths such as general/mikir.png, so they load only when
        // the rendering WebView resolves them against a base that holds those folders. The
        // img-mini and img-besar classes, and the img-sedang class used in tentang, take effect
        // only if the supplied stylesheet defines them.
        return  " <h3>Arti Icon</h3>\n" +
                "<p>\n" +
                "    <img src=\"general/mikir.png\" class=\"img-mini\">\n" +
                "    Artinya ada masalah yang harus diselesaikan\n" +
                "    <br><br>\n" +
                "    <img src=\"general/lampu.png\" class=\"img-mini\">\n" +
                "    Artinya ada hal yang harus kamu amati/perhatikan\n" +
                "    <br><br>\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Artinya ada pertanyaan, dan jawabannya dituliskan di buku latihan\n" +
                "    <br><br>\n" +
                "    <img src=\"general/warning.png\" class=\"img-mini\">\n" +
                "    Artinya ada sesuatu yang harus di perhatikan\n" +
                "    <br><br>\n" +
                "</p>\n" +
                "<h3>Penggunaan Aplikasi</h3>\n" +
                "<p>\n" +
                "    Untuk memudahkan siswa sudah menyelesaikan atau melalui tahapan, siswa dibantu dengan capaian berupa persen dan icon di menu utama\n" +
                "    <br> <br>\n" +
                "    <img src=\"panduan/utama.jpg\" class=\"img-besar\">\n" +
                "    <br><br>\n" +
                "    Untuk memudahkan siswa dalam navigasi materi, siswa dapat menggunakan pilihan menu yang tersedia\n" +
                "    <br> <br>\n" +
                "    <img src=\"panduan/materi.jpg\" class=\"img-besar\">\n" +
                "    <br><br>\n" +
                "    Setiap menyelesaikan sub materi siswa diminta untuk mencentang selesai, sebagai tanda bahwa sub materi tersebut sudah selesai di pahami atau dikerjakan\n" +
                "    <br> <br> <img src=\"panduan/selesai.jpg\" class=\"img-besar\">\n" +
                "    <br><br>\n" +
                "</p>\n" +
                "<h3>Fitur</h3>\n" +
                "<p>\n" +
                "   <ul>\n" +
                "       <li>Siswa dapat menghubungi peneliti dengan menu bantuan</li>\n" +
                "       <li>Siswa dapat melihat nilai mereka</li>\n" +
                "       <li>Siswa dapat mensimulasikan setiap materi yang diberikan</li>\n" +
                "       <li></li>\n" +
                "   </ul>\n" +
                "</p>\n" +
                "<h3>Kebutuhan</h3>\n" +
                "<p>\n" +
                "Aplikasi ini membutuhkan akses internet untuk membuka konten yang terhubung dengan internet\n" +
                "</p>";
    }

    /**
     * Returns an ordered list, so the viewer numbers the entries itself and the text carries no
     * numbers.
     */
    public static String refrensi(){
        return  "   <ol>\n" +
                "        <li>\n" +
                "            Kementerian Pendidikan dan Kebudayaan. 2017. Buku Siswa Mata Pelajaran Matematika. Jakarta: Kementerian Pendidikan dan Kebudayaan.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "            Sukino. 2017. Matematika untuk SMA/MA Kelas XI Semester 1. Jakarta: Erlangga\n" +
                "        </li>\n" +
                "        <li>\n" +
                "            Ck12.org\n" +
                "        </li>\n" +
                "        <li>\n" +
                "            Classzone.com\n" +
                "        </li>\n" +
                "        <li>\n" +
                "            ixl.com\n" +
                "        </li>\n" +
                "      </ol>";
    }

    /**
     * Returns the about page as a single paragraph in which br tags do all the line breaking, with
     * an image at the end.
     */
    public static String tentang(){
        // The quoted title uses typographic quote characters, so the source must be compiled with
        // an encoding that keeps them, such as UTF-8.
        return " <p>\n" +
                "    Media ini dikembangkan untuk penyelesaian studi S2 Pendidikan Matematika Universitas Negeri Yogyakarta, dengan judul tesis:\n" +
                "    <br><br>\n" +
                "    <i>“Pengembangan Media Pembelajaran Berbasis Smartphone App Berorientasi pada Pemahaman Konsep dan Kemandirian Belajar Geometri Siswa”</i>\n" +
                "    <br><br>\n" +
                "    Oleh : \n" +
                "    <br>\n" +
                "    Ayu, Lestari, S.Pd.\n" +
                "    <br><br>\n" +
                "    NIM : \n" +
                "    <br>\n" +
                "    00000000000\n" +
                "    <br><br>\n" +
                "    Dosen pembimbing : \n" +
                "    <br>\n" +
                "    Budi Santoso, P.hD.\n" +
                "<br><br>\n" +
                "Supported by\n"+
                "<br><img src=\"panduan/lpdp.jpg\" class=\"img-sedang\">\n" +
                "\n" +
                "   </p>";
    }
}
